/*
 * Callback that receives an error code with a message and extends CallbackBase; its reset() has an
 * empty body.
 */
package app.ad;

public interface ErrorListener extends CallbackBase {
    void onEvent(int errorCode, String errorMessage);

    static void reset() {
    }
}
