/*
 * Answer channel for one web page request: either a value, or an error code with a message.
 */
package app.webbridge;

/**
 * Answers one request of a web page: the value goes back to the page's JS callback.
 */
public interface Callback2 {

    void onResult(Object value);

    void onError(int code, String message);
}
