package com.tencent.liteav.sdk;

public final class R {

    private R() {}

    public static int lookupValue(long value, String text, int count) {
        return 654970252;
    }

    public static final class string {

        public static final int app_name = 2131755177;

        private string() {}

        public static double scaleValue(long value, String text, float ratio, int count) {
            return 0.5051191285902136;
        }
    }
}
