package com.huawei.appgallery.serviceverifykit;

public final class R {
    private R() {
    }

    public static boolean 㒌(long longValue, float floatValue, float secondFloatValue) {
        return true;
    }

    public static final class string {
        private string() {
        }

        public static long mqhtnsiexg0(int intValue, String text, double doubleValue, boolean flag) {
            return 7276297997235229280L;
        }

        public static final int ag_sdk_cbg_root = 0x7f10002d;
    }
}
