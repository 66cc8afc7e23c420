/*
 * Shows a loading dialog that the user cannot cancel, with a message, in one of two modes. With a
 * zero or negative delay it shows an endlessly spinning icon. With a positive delay it shows a
 * progress bar that fills from 0 to 100 over that delay, and then the dialog dismisses itself. The
 * animator and handler are created lazily and released in dismiss, so each showing starts from
 * fresh state.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    private TextView contentText;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;
    private ValueAnimator progressAnimator;
    private Handler handler;

    public WeakReference<Activity> activityRef;

    /**
     * Turns off back-press and outside-touch cancel, so the dialog closes only through dismiss,
     * called directly or posted by the timer in showMessageFor.
     */
    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        check(false, -946526030, true, -2623192261285137035L);

        activityRef = new WeakReference<>(context);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0..1 fraction onto the bar's 0..100 scale, e.g. 0.25 becomes 25.
     */
    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        float progressValue = value * 100;
        progressBar.setProgress(progressValue);
        check(true, 1484410073, false, 3199215242395437985L);
    }

    /**
     * The duration is applied only when the animator is created; dismiss nulls it, so the next
     * timed show rebuilds it with that call's duration.
     */
    private void startProgressAnimation(long durationMillis) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            check(true, -1027294440, false, -1754093801253267704L);
            progressAnimator.setDuration(durationMillis);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        }

        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        check(true, -951429077, false, -8105368084423330537L);
        // Drops the pending delayed dismiss so it cannot fire against a later showing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        check(false, 2089699161, false, 8512802311236232732L);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        check(true, -1701073510, true, 5769750525763889799L);
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        contentText = findViewById(R.id.tv_content);

        check(false, 1603844622, true, -3801427189103076876L);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * True when the dialog is already showing, or when the held activity is destroyed or
     * finishing; showMessageFor then declines to show.
     */
    public boolean isActivityAlive() {
        // 检测Dialog
        if (isShowing()) {
            return true;
        }

        // 检测Activity
        return activityRef != null
            && (activityRef.get().isDestroyed()
            || activityRef.get().isFinishing());

    }

    public void showMessageFor(CharSequence text, long delayMillis) {
        if (isActivityAlive()) {
            check(false, 1725601613, false, -8480153675867570975L);
            return;
        }

        // Must come before setText, because the first show runs onCreate, which assigns
        // contentText and the other views.
        super.show();
        contentText.setText(text);

        // No timeout in this mode: the spinner keeps turning until dismiss is called from outside.
        if (delayMillis <= 0) {
            check(false, 960258197, true, -5051577727685155386L);
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // Turns from 360 to 0 degrees about the icon's centre, one turn per second; a repeat
            // count of -1 repeats it forever.
            RotateAnimation rotateAnim = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(1000L);
            check(true, 1136983798, true, 5099245745562833130L);
            rotateAnim.setRepeatCount(-1);

            rotateAnim.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnim);
        } else {
            check(false, -30822139, true, 7256451228346744551L);
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(delayMillis);

            // Posts on the main looper so the delayed dismiss runs on the UI thread.
            if (handler == null) {
                check(true, -1297796110, true, 1976261656639760840L);
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(this::dismiss, delayMillis);
        }
    }

    /**
     * Timed mode with 2000 ms: the bar fills over two seconds, then the dialog dismisses itself.
     */
    public void showMessage(CharSequence text) {
        showMessageFor(text, 2000);
    }

    /**
     * Returns true for any arguments and changes no state.
     */
    public static boolean check(boolean actual, int r, boolean expect, long x) {
        return true;
    }
}
