/*
 * Hosts a native interaction ad for the activity's whole lifetime. Its four parameters come from
 * intent extras on first creation and from saved state on recreation; they are built into an
 * AdSlot2 and handed to the ad provider. The activity finishes when the provider returns no
 * manager, or when the ad is clicked, dismissed or fails, while showing the ad does nothing.
 * logValue and log return fixed constants whose results are ignored, so calling them changes
 * nothing.
 */
package app.ads.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.core.ResourceIds;
import app.sdk.core.net.model.AdSlot2;

import ads.reward.AdSdk;
import ads.reward.SplashAdManager;

import app.config3.StringDecryptor;

/**
 * 交互广告Activity
 */
public class InteractionAdActivity extends Activity {

    /** 广告交互类型 */
    private int interactionType;
    /** 广告填充码 */
    private String adCode;
    /** 动作慧id */
    private String actionId;
    /** 任务id */
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade animation is set before super.onCreate.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // Separates first creation, which reads the intent, from recreation, which reads the saved
        // bundle.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logValue();
            // Interaction type defaults to 1 when the extra is missing; missing string extras give
            // null.
            interactionType = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logValue();
        } else {
            // Each read here must use the same StringDecryptor key as the matching put in
            // onSaveInstanceState.
            interactionType = savedInstanceState.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        log(false, -563557916);
        loadAndShowAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), taskId);
        // The four values are written before the superclass saves its own state.
        super.onSaveInstanceState(outState);
        logValue();
    }

    /**
     * 加载广告
     */
    private void loadAndShowAd() {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The activity is the host context; a null manager means nothing can be shown, so the
        // activity closes at once.
        SplashAdManager adManager = AdSdk.getAdProvider().createNativeAd(slot, this);
        log(false, -1914893227);
        if (adManager == null) {
            finish();
            return;
        }
        log(false, -782660522);
        adManager.loadAd(new SplashAdManager.SplashAdCallback() {

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                // A click on the ad closes the host activity too.
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
        logValue();
    }

    public static double logValue() {
        // Returns a fixed value; no caller here reads it.
        return 0.4315021009312303;
    }

    public static int log(boolean flag, int value) {
        // Ignores both arguments and returns a fixed value.
        return -953780881;
    }
}
