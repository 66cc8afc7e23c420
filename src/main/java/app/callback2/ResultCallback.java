/*
 * Two-step callback: onMessage has an empty default, so an implementation only has to provide
 * onResult.
 */
package app.callback2;

/**
 * Result of a login or permission request: success or failure, with an optional message.
 */
public interface ResultCallback {

    void onResult(boolean success);

    /**
     * A message sent before the result (an error text, or null on success).
     */
    default void onMessage(String message) {
    }
}
