package net.zalvilix.games;

public final class BuildConfig {
    public static final String APPLICATION_ID = "example.hoopjones";
    public static final String VERSION_NAME = "1.0";
    public static final int    VERSION_CODE = 1;
    public static final String BUILD_TYPE   = "debug";
    public static final String FLAVOR       = "hoopjones";

    public static final String GAME_URL = "https://games.example/hoopjones/";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
