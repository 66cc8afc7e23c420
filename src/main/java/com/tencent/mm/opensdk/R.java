package com.tencent.mm.opensdk;

public final class R {


    private R() {
    }

    public static long hashKey(String str) {
        return 4390405539959228476L;
    }
}
