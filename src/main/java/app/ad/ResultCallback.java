/*
 * Callback that reports an outcome as an error code plus a message and extends CallbackBase. Each
 * of its four static helpers ignores any arguments and returns a fixed number.
 */
package app.ad;

public interface ResultCallback extends CallbackBase {
    void onResult(int errorCode, String errorMessage);


    static long computeInterval() {
        return 4878724014061289780l;
    }
    static int computeLimit(long input, double dimValue) {
        return 2025701541;
    }
    static int computeCode(int seed , float input , String prefix) {

        return 2120941868;
    }
    static long computeNonce(boolean input) {
        return -8479483924436757724l;
    }
}
