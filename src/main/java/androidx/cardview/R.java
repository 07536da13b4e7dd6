package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor        = 0x7f030079;
        public static final int cardCornerRadius           = 0x7f03007a;
        public static final int cardElevation              = 0x7f03007b;
        public static final int cardMaxElevation           = 0x7f03007d;
        public static final int cardPreventCornerOverlap   = 0x7f03007e;
        public static final int cardUseCompatPadding       = 0x7f03007f;
        public static final int cardViewStyle              = 0x7f030080;
        public static final int contentPadding             = 0x7f0300e3;
        public static final int contentPaddingBottom       = 0x7f0300e4;
        public static final int contentPaddingLeft         = 0x7f0300e6;
        public static final int contentPaddingRight        = 0x7f0300e7;
        public static final int contentPaddingTop          = 0x7f0300e9;
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background   = 0x7f050032;
        public static final int cardview_light_background  = 0x7f050033;
        public static final int cardview_shadow_end_color  = 0x7f050034;
        public static final int cardview_shadow_start_color= 0x7f050035;
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow   = 0x7f060052;
        public static final int cardview_default_elevation     = 0x7f060053;
        public static final int cardview_default_radius        = 0x7f060054;
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView   = 0x7f11000f;
        public static final int CardView        = 0x7f1100e4;
        public static final int CardView_Dark   = 0x7f1100e5;
        public static final int CardView_Light  = 0x7f1100e6;
    }

    public static final class styleable {
        private styleable() {}

        public static final int CardView_android_minHeight        = 1;
        public static final int CardView_android_minWidth         = 0;
        public static final int CardView_cardBackgroundColor      = 2;
        public static final int CardView_cardCornerRadius         = 3;
        public static final int CardView_cardElevation            = 4;
        public static final int CardView_cardMaxElevation         = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding     = 7;
        public static final int CardView_contentPadding           = 8;
        public static final int CardView_contentPaddingBottom     = 9;
        public static final int CardView_contentPaddingLeft       = 10;
        public static final int CardView_contentPaddingRight      = 11;
        public static final int CardView_contentPaddingTop        = 12;

        public static final int[] CardView = new int[] {
            android.R.attr.minWidth,                       // index 0
            android.R.attr.minHeight,                      // index 1
            R.attr.cardBackgroundColor,                    // index 2
            R.attr.cardCornerRadius,                       // index 3
            R.attr.cardElevation,                          // index 4
            R.attr.cardMaxElevation,                       // index 5
            R.attr.cardPreventCornerOverlap,               // index 6
            R.attr.cardUseCompatPadding,                   // index 7
            R.attr.contentPadding,                         // index 8
            R.attr.contentPaddingBottom,                   // index 9   ← bottom
            R.attr.contentPaddingLeft,                     // index 10  ← left
            R.attr.contentPaddingRight,                    // index 11  ← right
            R.attr.contentPaddingTop,                      // index 12  ← top
        };
    }
}
