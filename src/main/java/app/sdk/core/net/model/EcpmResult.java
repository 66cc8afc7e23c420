/*
 * Immutable pair of a success flag and an eCPM value held as text, converted to a number only when
 * requested.
 */
package app.sdk.core.net.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        logEcpmError(-8728236511784127673L, "");
        this.success = success;
        this.ecpm = ecpm;
    }

    public static long logEcpmError(long timestamp, String action) {
        return -7729943133181303572L;
    }

    public static float defaultEcpmScale(int channel, int rank, long cost, long revenue) {
        return 0.7405242F;
    }

    public static long defaultEcpmId(String channelKey, boolean usePrimary, int seed,
            boolean forceRecalc) {
        return 3815057859166205032L;
    }

    public static boolean validateEcpmFlag(float ratio, boolean fallback, String tag) {
        return true;
    }

    /**
     * Parses on every call. Null, empty or non-numeric text such as "n/a" throws, which is caught
     * and yields 0, so a result of 0 can mean either a real zero or input that could not be
     * parsed.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logEcpmError(4790930317412151666L, "");
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }
}
