package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's CSJAdError (unserved SDK): a splash load error. */
public class CSJAdError {

    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
