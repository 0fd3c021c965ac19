/*
 * Groups a fixed set of resource ids into constants by kind: the ad view, theme names and three
 * preview drawables per theme. Each constant copies its id from the library package's generated R
 * class, so other code reads these ids through the nested classes.
 */
package app.config;

import com.bralavel.it.animated.fliplite.R;

/**
 * Resource ids that the shared code names through the library rather than this package's R.
 */
public final class LibraryResources {

    private LibraryResources() {
    }

    public static final class LayoutIds {
        /**
         * View id of the ad view.
         */
        public static final int ad_view = R.id.ad_view;
    }

    public static final class ThemeIds {
        /**
         * String ids of the theme names, one per theme.
         */
        public static final int theme_standard_black = R.string.theme_standard_black;
        public static final int theme_standard_white = R.string.theme_standard_white;
        public static final int theme_pink = R.string.theme_pink;
        public static final int theme_yellow = R.string.theme_yellow;
        public static final int theme_whiteembossed = R.string.theme_whiteembossed;
    }

    public static final class ThemeDrawableIds {
        /**
         * Three preview drawables per theme, listed in the same order as the theme names above.
         */
        public static final int theme_std_black_1 = R.drawable.theme_std_black_1;
        public static final int theme_std_black_2 = R.drawable.theme_std_black_2;
        public static final int theme_std_black_3 = R.drawable.theme_std_black_3;
        public static final int theme_std_white_1 = R.drawable.theme_std_white_1;
        public static final int theme_std_white_2 = R.drawable.theme_std_white_2;
        public static final int theme_std_white_3 = R.drawable.theme_std_white_3;
        public static final int theme_x1_pink_1 = R.drawable.theme_x1_pink_1;
        public static final int theme_x1_pink_2 = R.drawable.theme_x1_pink_2;
        public static final int theme_x1_pink_3 = R.drawable.theme_x1_pink_3;
        public static final int theme_x2_yellow_1 = R.drawable.theme_x2_yellow_1;
        public static final int theme_x2_yellow_2 = R.drawable.theme_x2_yellow_2;
        public static final int theme_x2_yellow_3 = R.drawable.theme_x2_yellow_3;
        public static final int theme_x0_whiteembossed_1 = R.drawable.theme_x0_whiteembossed_1;
        public static final int theme_x0_whiteembossed_2 = R.drawable.theme_x0_whiteembossed_2;
        public static final int theme_x0_whiteembossed_3 = R.drawable.theme_x0_whiteembossed_3;
    }
}
