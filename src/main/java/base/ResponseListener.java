/*
 * View contract for showing the message of one request error.
 */
package base;

/**
 * The part of every MVP view that shows a request error.
 */
public interface ResponseListener {

    void showError(String message);
}
