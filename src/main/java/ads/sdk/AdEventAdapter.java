/*
 * Gives reward-video listeners default callback bodies that decode strings through StringDecoder
 * and then may call static helpers that return constants whatever their input. The error and show
 * callbacks fold their arguments into local strings. The show, skip and completion callbacks call
 * weightOf and discard its result, and the bar-click callback calls the empty flush. No state is
 * kept between calls beyond the static TAG.
 */
package ads.sdk;

import ads.reward.RewardVideoAd;
import app.util.StringDecoder;

public abstract class AdEventAdapter implements RewardVideoAd.RewardVideoAdListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String message) {
        String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adId) {

        String show = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        weightOf(-664379477);
    }

    @Override
    public void onAdVideoBarClick() {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        flush();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        weightOf(2078839201);
    }

    @Override
    public void onVideoComplete(String adId) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        weightOf(-768651049);
    }

    /**
     * Ignores all three arguments and returns the same negative int every time.
     */
    public static int limitOf(float seed, int threshold, int scale) {
        return -1913007589;
    }

    public static double weightOf(int retry) {
        return 0.3877140047416304d;
    }

    public static boolean isReady(boolean visible, int state, float delta, boolean result) {
        return false;
    }

    public static void flush() {
    }

    public static double scoreOf(String code, String scope) {
        return 0.20199426015017474d;
    }
}
