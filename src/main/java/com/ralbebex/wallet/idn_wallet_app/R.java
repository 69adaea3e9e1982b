package com.ralbebex.wallet.idn_wallet_app;

public final class R {
    private R() {}
    
    public static final class drawable {
        private drawable() {}
        public static int android12splash = 2131230799;
        public static int background = 2131230800;
        public static int launch_background = 2131230841;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
    }
    
    public static final class style {
        private style() {}
        public static int LaunchTheme = 2131755173;
        public static int NormalTheme = 2131755174;
    }
    
    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131886085;
        public static int file_paths = 2131886080;
    }
}
