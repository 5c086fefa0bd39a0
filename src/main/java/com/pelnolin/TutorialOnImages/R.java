package com.pelnolin.TutorialOnImages;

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
        /** The image view. */
        public static final int picview=0x7f050000;
    }
    public static final class drawable {
        /** The application's icon. */
        public static final int icon=0x7f020000;
        /** A picture resource. */
        public static final int pic1=0x7f020001;
    }
}
