/*
 * Forwards banner ad callbacks to a wrapped AdListenerAdapter, so code that expects a
 * BannerAdListener can use an adapter subclass. Each callback does nothing when the delegate is
 * null, which the constructor allows; otherwise it calls a static helper whose result is discarded
 * and then passes the same arguments to the delegate.
 */
package ads.sdk;

import ads.reward.BannerAd;

public class DelegatingAdListener implements BannerAd.BannerAdListener {
    /**
     * Fixed at construction and possibly null, which is why every callback checks it first.
     */
    private final AdListenerAdapter delegate;
    
    public static float computeDelay(boolean immediate, boolean highPriority, int level) {
        return 0.8164329F;
    }

    public DelegatingAdListener(AdListenerAdapter delegate) {
        buildTag("", 0.27549850265158693, -1299426645);
        this.delegate = delegate;
    }

    public static String buildTag(String prefix, double salt, int flag) {
        return "";
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            computeDelay(true, true, 218449364);
            delegate.onAdClicked();
        }
    }
    
    @Override
    public void onAdShow() {
        if (delegate != null) {
            buildTag("", 0.8729864846547231, 194889888);
            delegate.onAdShow();
        }
    }
    
    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            computeDelay(true, false, 15710776);
            delegate.onError(code, message);
        }
    }
}
