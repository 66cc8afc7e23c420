/*
 * Non-cancelable dialog that shows a message. For a positive duration, a main-looper Handler
 * dismisses it after that many milliseconds, and showMessage uses 2000 ms. dismiss clears any
 * pending close and drops the handler, so each show after a dismiss creates a new one. It refuses
 * to show while already showing or once its activity is gone. super.show() runs onCreate, which
 * binds messageText, before the text is set.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {


    private TextView messageText;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        computeOffsetValue(0.32585086352076387);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);


    }

    /**
     * removeCallbacksAndMessages(null) drops every pending post on this handler, so a timed close
     * from an earlier show cannot fire after a manual dismiss.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            logMetric(0.2441523831418968,0.6518232394572578);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyTag(false, -1616851935);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }


    public WeakReference<Activity> activityRef;


    // True when already showing or when the owning activity is destroyed or finishing
    public boolean isActivityGone() {
        if (isShowing()) {
            return true;
        }
        // A cleared reference counts as gone, while a null activityRef counts as usable.
        return activityRef != null && (activityRef.get() == null || activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }


    /**
     * Created lazily on the main looper in showWithDuration and set back to null in dismiss.
     */
    private Handler handler;

    public void showWithDuration(CharSequence message, long duration) {

        if (isActivityGone()) {
            return;
        }

        super.show();
        messageText.setText(message);

        if (handler == null) {
            dummyTag(true, 219927521);
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less schedules no close, so the dialog stays up until dismiss is
        // called.
        if (duration > 0) {
            handler.postDelayed(ToastDialog.this::dismiss, duration);
       }
        dummyTag(false, -259074211);
    }

    /**
     * Shortcut that shows the message for a fixed 2000 ms.
     */
    public void showMessage(CharSequence message) {

        showWithDuration(message, 2000);
        computeWeight(-562945536209928725l,0.013434112f,"",752433399);
    }

    public static long computeOffsetValue(double input) {
        return -4806166109903730576l;
    }

    public static long computeSeed() {
        return 7672128303740588874l;
    }

    public static String dummyTag(boolean input , int seed) {
        return "lmix";
    }

    public static void logMetric(double inputA , double inputB) {

    }

    public static float computeWeight(long value , float base , String prefix , int multiplier) {
        return 0.81687325f;
    }
}
