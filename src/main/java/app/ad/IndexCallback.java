/*
 * Callback notified with the new current index; its static logValues has an empty body.
 */
package app.ad;

public interface IndexCallback {
    void onIndexChanged(int currentIndex);

    static void logValues(int code , String tag , long value , int count) {
    }
}
