/*
 * Interaction video ad errors, each with a fixed code and message for the ad listener.
 */
package com.adsdk.core.api.error;

/**
 * Errors of the full-screen (interaction) video ad. Each carries the code and the message passed on to the ad listener.
 */
public enum AdErrorType {
    /**
     * Codes start at 11300, which keeps them apart from SplashError's 11200 range.
     */
    INTERACTION_LOAD_ERROR(11300, "interaction ad failed to load"),
    INTERACTION_NOT_READY(11301, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(11302, "interaction ad unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * The numeric code the listener receives, which it can compare instead of the message text.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
