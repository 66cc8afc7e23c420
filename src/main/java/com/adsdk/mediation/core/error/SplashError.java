/*
 * Splash ad errors, each with a fixed code and message that is passed to the ad listener.
 */
package com.adsdk.mediation.core.error;

/**
 * Errors of the splash ad. Each carries the code and the message passed on to the ad listener.
 */
public enum SplashError {
    /**
     * Codes run from 11200 to 11203, kept apart from the interaction ad's 11300 range.
     */
    SPLASH_LOAD_ERROR(11200, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(11201, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(11202, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(11203, "splash ad unknown error");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * The code a listener can compare instead of matching the message text.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
