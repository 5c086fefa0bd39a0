package com.torvavio.subte;

/**
 * Constants for referencing the application's resources.
 */
public final class R {
    public static final class attr {
    }
    public static final class string {
        /** The application's name. */
        public static final int app_name=0x7f040000;
    }
    public static final class layout {
        /** The main screen layout. */
        public static final int main=0x7f030000;
    }
    public static final class id {
        /** The web view. */
        public static final int webview=0x7f050000;
    }
    public static final class drawable {
        /** The application's icon. */
        public static final int ic_launcher_subte=0x7f020000;
    }
}
