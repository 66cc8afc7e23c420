/*
 * Holds static helpers that ignore their arguments and return fixed constants, plus a nested
 * AdState interface of five integer states numbered one through five.
 */
package ads.sdk;

public interface AdCodes {
    static float scaleFactor(float scale, boolean enabled) {
        return 0.42255288F;
    }

    static long timeoutFor(int enabled) {
        return -1833668203179444191L;
    }

    public interface AdState {

        int STATE_ONE = 1;

        int STATE_TWO = 2;

        int STATE_THREE = 3;

        int STATE_FOUR = 4;

        int STATE_FIVE = 5;

        /**
         * Returns true for any key and idle time without examining either.
         */
        static boolean isAllowed(String key, long idleMillis) {
            return true;
        }

        static long delayMillis(boolean enabled) {
            return -6904937313296073966L;
        }
    }
}
