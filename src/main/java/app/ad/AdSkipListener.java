/*
 * Callback fired when an ad is skipped; its static helper returns a fixed integer.
 */
package app.ad;

public interface AdSkipListener {
    /**
     * 广告跳过
     */
    void onAdSkip();

    static int computeIndex(float offset , int seed , double dimValue) {
        return 181295479;
    }
}
