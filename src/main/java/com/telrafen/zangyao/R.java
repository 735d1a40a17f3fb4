package com.telrafen.zangyao;

public final class R {

    public static final class drawable {
        public static int launch_background = 2131165285;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int logo = 2131492865;

        private mipmap() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131624098;
        public static int NormalTheme = 2131624099;

        private style() {
        }
    }

    public static final class xml {
        public static int filepaths = 2131755008;
        public static int network_config = 2131755010;

        private xml() {
        }
    }

    private R() {
    }
}
