package net.zalvilix.games;

public final class R {
    private R() { }

    public static final class id {
        private id() { }
        public static int webview = 2131230898;
    }

    public static final class layout {
        private layout() { }
        public static int activity_main = 2131427356;
    }

    public static final class style {
        private style() { }
        public static int Theme_GameApk = 2131624202;
    }

    public static final class color {
        private color() { }
        public static int ink      = 2131034167;
        public static int ink_dark = 2131034168;
        public static int gold = 2131034163;
        public static int holo = 2131034166;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher       = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class drawable {
        private drawable() { }
        public static int ic_launcher_legacy = 2131165279;
        public static int ic_launcher_background = 2131165277;
        public static int ic_launcher_foreground = 2131165278;
    }
}
