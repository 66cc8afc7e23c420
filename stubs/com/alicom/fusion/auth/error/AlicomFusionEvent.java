/*
 * Holds a code and a message; the stub business sends only CODE_SUCCESS and CODE_TOKEN_INVALID.
 */
package com.alicom.fusion.auth.error;

/** Stand-in for Aliyun's Alicom fusion-auth AlicomFusionEvent (unserved SDK): a result code and message. */
public class AlicomFusionEvent {

    /** Success. */
    public static final String CODE_SUCCESS = "600000";
    /** The auth token was rejected. */
    public static final String CODE_TOKEN_INVALID = "600011";

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return "AlicomFusionEvent{" + errorCode + ", " + errorMsg + "}";
    }
}
