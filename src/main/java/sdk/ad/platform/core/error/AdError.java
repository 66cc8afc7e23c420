/*
 * Lists the native feed ad's failure cases, each fixed to a code from 11050 to 11054 and an
 * English message read through the getters. The range sits apart from the other ad error enums,
 * which start at 11000, 11100 and 11400.
 */
package sdk.ad.platform.core.error;

/**
 * Errors of the self-rendered native feed ad. Each carries the code and the message passed on to the ad listener.
 */
public enum AdError {
    FEED_LOAD_ERROR(11050, "native feed ad failed to load"),
    FEED_EMPTY_AD(11051, "native feed ad list is empty"),
    FEED_RENDER_FAILED(11052, "native feed ad failed to render"),
    FEED_TYPE_ERROR(11053, "native feed ad is an express ad"),
    FEED_UNKNOWN_ERROR(11054, "native feed ad unknown error");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
