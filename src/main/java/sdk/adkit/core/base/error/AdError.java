/*
 * Lists the express banner ad's three failure cases, coded 11100 to 11102, each with an English
 * message that the listener reads through getErrorCode and getMessage.
 */
package sdk.adkit.core.base.error;

/**
 * Errors of the express banner ad. Each carries the code and the message passed on to the ad listener.
 */
public enum AdError {
    BANNER_LOAD_ERROR(11100, "banner ad failed to load"),
    BANNER_EMPTY_AD(11101, "banner ad list is empty"),
    BANNER_RENDER_FAILED(11102, "banner ad failed to render");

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
