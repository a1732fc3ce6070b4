package com.google.android.gms.plus;

/**
 * Resource ids for the plus client drawables.
 */
public final class R {
    public static final class drawable {
        public static final int ic_plusone_medium_off_client = 0x7f080242;
        public static final int ic_plusone_small_off_client = 0x7f080243;
        public static final int ic_plusone_standard_off_client = 0x7f080244;
        public static final int ic_plusone_tall_off_client = 0x7f080245;
        private drawable() {}
    }
    private R() {}
}
