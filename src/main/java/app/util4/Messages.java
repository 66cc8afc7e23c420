/*
 * Holds string constants, each made by StringDecoder.decode from a pair of byte arrays, together
 * with static helpers that ignore their arguments and either return a fixed value or do nothing.
 * The nested Stamps, Keys and Extras interfaces follow the same pattern, and none of it keeps
 * state between calls.
 */
package app.util4;

import app.util.StringDecoder;

public interface Messages {
    /**
     * Computed once, when the interface is first initialized; each nested interface initializes on
     * its own first use.
     */
    String LABEL_ZERO = StringDecoder.decode(new byte[]{}, new byte[]{});
    String LABEL_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String LABEL_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    String LABEL_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

    static boolean isReady(int code, long id, String label) {
        // Returns true for every input.
        return true;
    }

    static long getDelay(double x, double y, float lastMotionX) {
        return 7250123533461622765L;
    }

    static void reportEvent(String eventId, double x, double y, float labelValue) {
    }

    interface Stamps {
        String EVENT_A = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long getStamp(String base, long MOD_HOME, boolean isUpEvent, boolean doubleAction) {
            return -955094071474030303L;
        }
    }

    interface Keys {
        String KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_C = StringDecoder.decode(new byte[]{}, new byte[]{});

        static String normalize(String text) {
            // Returns an empty string for any text, including null.
            return "";
        }

        static boolean matches(String text, int type, long k1, long k2) {
            // Returns true for every combination of arguments.
            return true;
        }

        static void onFlagChanged(boolean status) {
            //noop
        }
    }

    interface Extras {
        String NAME_A = StringDecoder.decode(new byte[]{}, new byte[]{});
        String NAME_B = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double measure(int x, int y, String base, int lastMotionX) {
            return 0.18179173826094053;
        }

        static float scoreOf(int one, String two) {
            return 0.38317186F;
        }

        static int countOf(long p1, float p2, double p3) {
            return 775838721;
        }

        static void reset() {
            //noop
        }
    }
}
