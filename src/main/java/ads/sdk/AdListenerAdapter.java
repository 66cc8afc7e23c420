/*
 * Base listener for banner ad events whose click, show and error handlers decode strings and call
 * the static helpers, but keep no state and pass nothing on. The static helpers return fixed
 * values whatever their arguments, and resetState has an empty body.
 */
package ads.sdk;

import ads.reward.BannerAd;
import app.util.StringDecoder;

/**
 * Declared abstract, so it is used only through subclasses, such as the delegate that
 * DelegatingAdListener forwards to.
 */
public abstract class AdListenerAdapter implements BannerAd.BannerAdListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static float computeRatio(long numerator, boolean strict,
            int offset, boolean bias) {
        return 0.15312064F;
    }

    public static double getCacheTtl(boolean persistent) {
        return 0.1190285138990066;
    }

    public static String buildCacheKey(long timestamp, boolean salted) {
        return "";
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCacheTtl(false);
    }
    
    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onError(int code, String message) {
        String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static void resetState(float timestamp, double salt, boolean flag) {
    }
}
