package net.cylatix.tilematchertriplefunorange;

public final class R {
    private R() {
    }

    /**
     * Resource id for colors.
     */
    public static final class color {
        private color() {
        }

        public static int cdv_splashscreen_background = 2131034153;
    }

    /**
     * Resource id for drawables.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int ic_action_next_item = 2131165273;
        public static int ic_action_previous_item = 2131165274;
        public static int ic_action_remove = 2131165275;
        public static int ic_cdv_splashscreen = 2131165276;
        public static int ico_notif = 2131165277;
        public static int ico_notif_large = 2131165278;
        public static int ico_notiflollipop = 2131165279;
    }

    /**
     * Resource id for mipmaps.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
    }

    /**
     * Resource id for strings.
     */
    public static final class string {
        private string() {
        }

        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int launcher_name = 2131558430;
    }

    /**
     * Resource id for styles.
     */
    public static final class style {
        private style() {
        }

        public static int Theme_App_SplashScreen = 2131624192;
    }

    /**
     * Resource id for xml files.
     */
    public static final class xml {
        private xml() {
        }

        public static int cdv_core_file_provider_paths = 2131755008;
        public static int config = 2131755009;
        public static int localnotification_provider_paths = 2131755010;
    }

}
