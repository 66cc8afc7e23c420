package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for Pangle's TTAdDislike (unserved SDK): the "not interested" dialog of an ad. Choosing the one reason
 * reports onSelected; cancelling reports onCancel.
 */
public class TTAdDislike {

    /** The one reason the stand-in's dialog offers. */
    public static final String REASON = "Not interested";

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    private final Activity activity;
    private DislikeInteractionCallback callback;

    public TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(new String[]{REASON}, (d, which) -> {
                    if (callback != null) callback.onSelected(which, REASON, false);
                })
                .setOnCancelListener(d -> {
                    if (callback != null) callback.onCancel();
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) callback.onShow();
        });
        dialog.show();
    }
}
