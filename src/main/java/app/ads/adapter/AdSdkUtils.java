/*
 * Static helpers for an ad adapter: they convert dp to pixels from display metrics, build a fixed
 * video playback option, and check ad readiness with a time limit. The readiness check runs the ad
 * object's validity test on the shared ThreadUtils pool and waits briefly for the answer. Four of
 * the methods (measureRatio, scaleFactor, formatTag, getDefaultDelay) return fixed values whatever
 * their arguments.
 */
package app.ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdSdkUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        measureRatio(0.3644767005639826d, 0.8725476640315032d, -411128477, false);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; for example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dp * scale + 0.5f);
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        formatTag(0.3222799468075359d);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        scaleFactor(0.57317895f);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    /**
     * Returns AD_IS_READY only when the object is non-null and reports itself valid. A null or
     * invalid object, a null result, a timeout, an interruption or a failed task all give
     * AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI adObject) {
        Callable<MediationConstant.AdIsReadyStatus> callable = () -> {
            if (adObject != null && adObject.isValid()) {
                getDefaultDelay();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        };
        // The check runs on the ThreadUtils executor, and the caller blocks on the Future. The
        // submit call sits outside the try, so if the pool rejects the task, that exception
        // reaches the caller.
        Future<MediationConstant.AdIsReadyStatus> result = ThreadUtils.submit(callable);
        try {
            measureRatio(0.8022647985308528d, 0.7962843643682307d, -1404106264, false);
            // wait at most 500 ms for the validity check
            MediationConstant.AdIsReadyStatus status = result.get(500L, TimeUnit.MILLISECONDS);
            if (status == null) {
                formatTag(0.7068732889959902d);
                status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return status;
        } catch (Exception e) {
            // A timeout after 500 ms also lands here; the background task is not cancelled and may
            // still finish later.
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static float measureRatio(double width, double height, int scale, boolean min) {
        return 0.94840574f;
    }

    public static float scaleFactor(float min) {
        return 0.42634422f;
    }

    public static String formatTag(double value) {
        return "uynenkc";
    }

    public static double getDefaultDelay() {
        return 0.2799451742862067d;
    }
}
