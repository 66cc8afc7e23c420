package sdk.mediation.core.api.error;

/**
 * Errors of the express feed ad. Each carries the code and the message passed on to the ad listener.
 */
public enum AdLoadError {
    FEED_LOAD_ERROR(11000, "feed ad failed to load"),
    FEED_EMPTY_AD(11001, "feed ad list is empty"),
    FEED_RENDER_FAILED(11002, "feed ad failed to render"),
    FEED_TYPE_ERROR(11003, "feed ad has the wrong render type"),
    FEED_UNKNOWN_ERROR(11004, "feed ad unknown error");

    private final int errorCode;
    private final String message;

    AdLoadError(int errorCode, String message) {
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
