/*
 * Gives reward-ad callbacks default bodies: the failure and error callbacks log at error level
 * through android.util.Log under a decoded TAG, while the others decode strings and in most cases
 * call a static helper. onAdFailed joins code and message by concatenation, whereas onError
 * formats them with String.format using the device default Locale and a decoded pattern. Every
 * helper ignores its inputs and returns a fixed value, so no callback keeps state or reacts to its
 * arguments beyond logging.
 */
package ads.sdk;

import android.util.Log;

import java.util.Locale;

import ads.reward.AdLoader;
import app.util.StringDecoder;

public abstract class LoggingAdListener implements AdLoader.RewardAdCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdFailed(int code, String message) {

        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        shouldRetry("", 0.5049620743294505d, 0.7804986696955282d, 577528713723784392L);
    }

    @Override
    public void onError(int code, String message) {

        // The decoded pattern receives the code boxed as an Integer followed by the message; a
        // pattern whose specifiers do not fit an int then a string makes String.format throw an
        // IllegalFormatException.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message));
        isBlank("");
    }

    @Override
    public void onPlayError(String message) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldRetry("", 0.7296143421931951d, 0.6357154730978926d, 2201973259170046758L);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isBlank("");
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        nextDelay(1433141576, -6054853861969043103L, false);
    }

    @Override
    public void onAdShow(String adId) {

        String show = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
    }

    @Override
    public void onRewardVerify() {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultMessage();
    }

    @Override
    public void onAdVideoBarClick() {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultMessage();
    }

    public static long nextDelay(int index, long timestamp, boolean mode) {
        return -8708726844609873411L;
    }

    public static boolean shouldRetry(String code, double base, double delta, long time) {
        return false;
    }

    public static String defaultMessage() {
        return "";
    }

    public static boolean isBlank(String rate) {
        return false;
    }
}
