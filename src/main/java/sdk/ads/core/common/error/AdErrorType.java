/*
 * Lists the reward video ad's failure cases, coded 11400 to 11403, covering load, not-ready, show
 * and unknown failures, each with an English message read through the two getters.
 */
package sdk.ads.core.common.error;

/**
 * Errors of the reward video ad. Each carries the code and the message passed on to the ad listener.
 */
public enum AdErrorType {
    REWARD_VIDEO_LOAD_ERROR(11400, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(11401, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(11402, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(11403, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
