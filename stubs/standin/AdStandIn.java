package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Not an SDK class: the part the ad SDK stand-ins in stubs/ share. It holds each ad slot's settings (the eCPM
 * it bids and whether it fills), answers on the main thread as the SDKs do, and builds the plain ad views and
 * the full-screen ad the stand-ins show. A slot with an empty id, or one set to no fill, gets no ad.
 */
public final class AdStandIn {

    /** eCPM in cents (fen) of a slot that has no setting of its own. */
    public static final double DEFAULT_ECPM_CENTS = 1000;
    /** How long a stand-in video ad "plays" before it completes (and a reward is verified). */
    public static final long VIDEO_MILLIS = 5000;
    /** How long a splash ad counts down before it closes by itself. */
    public static final long SPLASH_MILLIS = 5000;

    private static final Map<String, Double> ECPM_CENTS = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> NO_FILL = new ConcurrentHashMap<>();

    private AdStandIn() {
    }

    /** Sets the eCPM (in cents) the slot bids. */
    public static void setEcpmCents(String slotId, double cents) {
        ECPM_CENTS.put(slotId, cents);
    }

    /** Makes the slot answer every load with no fill (or fill again). */
    public static void setNoFill(String slotId, boolean noFill) {
        NO_FILL.put(slotId, noFill);
    }

    /** Clears every slot setting. */
    public static void reset() {
        ECPM_CENTS.clear();
        NO_FILL.clear();
    }

    /** Whether a load for the slot gets an ad. */
    public static boolean fills(String slotId) {
        return !TextUtils.isEmpty(slotId) && !Boolean.TRUE.equals(NO_FILL.get(slotId));
    }

    /** The slot's eCPM in cents. */
    public static double ecpmCents(String slotId) {
        Double cents = slotId == null ? null : ECPM_CENTS.get(slotId);
        // Prices come only from these settings, so a slot bids the same value on every load, where
        // a real bid can change from one request to the next.
        return cents != null ? cents : DEFAULT_ECPM_CENTS;
    }

    /** A new request id, as the SDKs give one per ad. */
    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    /** Runs the task once the view is attached to a window (at once if it already is). */
    public static void whenAttached(View view, Runnable task) {
        if (view.isAttachedToWindow()) {
            post(task);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                task.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The plain ad view: a grey box that says it is an ad for the slot. */
    public static TextView adView(Context context, String slotId) {
        TextView view = new TextView(context);
        view.setText("Ad \u00b7 " + slotId);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(dp(context, 60));
        view.setClickable(true);
        return view;
    }

    /** A small labelled button laid over an ad view's top-right corner (close, skip). */
    public static TextView cornerButton(FrameLayout parent, String label) {
        TextView button = new TextView(parent.getContext());
        button.setText(label);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.BLACK);
        int pad = dp(parent.getContext(), 6);
        button.setPadding(pad, pad, pad, pad);
        parent.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return button;
    }

    /** An ad view with a close button over it; the button's click is given to onClose. */
    public static FrameLayout closableAdView(Context context, String slotId, String closeLabel, View.OnClickListener onClose) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(adView(context, slotId), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        cornerButton(frame, closeLabel).setOnClickListener(onClose);
        return frame;
    }

    /** What a full-screen ad reports, in the order it happens. */
    public interface FullScreenEvents {
        void onShow();

        void onClick();

        /** The video played to its end. */
        void onComplete();

        /** The ad closed; completed is false when it was closed before the video ended. */
        void onClose(boolean completed);
    }

    /**
     * Shows a full-screen ad for the slot in a plain Dialog over the activity: onShow when it is up, onClick when the
     * ad is clicked, onComplete after {@link #VIDEO_MILLIS} when video is true (at once otherwise), onClose when the
     * close button is pressed. Returns the dialog, or null when the activity is gone (nothing is reported then).
     */
    public static Dialog showFullScreen(Activity activity, String slotId, boolean video, FullScreenEvents events) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        // A plain Dialog on the caller's activity stands in for the SDK's own ad screen, and
        // nothing plays in it. Because setCancelable is off, back does nothing and only the close
        // button ends the ad, so onClose always follows a tap on that button.
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        final boolean[] completed = {!video};
        final boolean[] closed = {false};
        FrameLayout frame = closableAdView(activity, slotId, "Close", v -> {
            if (closed[0]) {
                return;
            }
            closed[0] = true;
            dialog.dismiss();
            events.onClose(completed[0]);
        });
        frame.getChildAt(0).setOnClickListener(v -> events.onClick());
        dialog.setContentView(frame);
        dialog.setCancelable(false);
        dialog.show();
        post(events::onShow);
        if (video) {
            postDelayed(() -> {
                if (!closed[0]) {
                    completed[0] = true;
                    events.onComplete();
                }
            }, VIDEO_MILLIS);
        }
        return dialog;
    }

    static int dp(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
