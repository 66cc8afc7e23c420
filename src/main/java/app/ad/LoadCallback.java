/*
 * Success or error callback for a load operation, with the error given as a code plus a message;
 * every static helper here either does nothing or returns a fixed value.
 */
package app.ad;

public interface LoadCallback {

    void onSuccess();

    void onError(int errorCode, String message);

    static void logCode(int code) {
        // nothing to do here
    }

    static String defaultLabel() {
        return "";
    }
    static double computeFactor(float dimValue) {
        return 0.27221519611966005;
    }

    static int computeCount(float dimValue) {
       return -632356494;
    }

}
