/*
 * Shows a dialog over an activity with an image and, when the VIP manager is loaded and says ads
 * should be shown, a VIP button, an action button and a countdown label. The action button
 * requests a rewarded video ad. A five-second countdown clicks that button by itself when it runs
 * out. Callers set the title, the action text and dismissibility, then call showWithImage. The
 * activity is held weakly, and showing and dismissing check first that it is still alive. The ad
 * result decides whether the dialog closes, disables its button, or sends the user home with a
 * toast.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.routing.ImageRouter;

import app.vip.VipManager;

import app.util3.AdHelper;
import app.util3.ToastUtil;

import ads.sdk.VideoAdListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

import app.ui.style.helper.AdDialogHelper;

public class LoadingAdDialog extends Dialog {
    private ImageView imageView;
    private TextView vipView;
    private TextView emptyText;
    private TextView actionView;
    private TextView timeView;
    /**
     * Created in showWithImage when null and set back to null by cancelCountDown, so the next show
     * after a cancel builds a fresh timer.
     */
    private CountDownTimer countDownTimer;
    private String title;
    private String actionText;
    /**
     * Defaults to true. It decides whether a successful ad, or the end of the countdown, closes
     * the dialog.
     */
    private boolean dismissible;
    /**
     * Held weakly so the dialog does not keep a finished activity alive; get() can return null.
     */
    private final WeakReference<Activity> activityRef;

    public LoadingAdDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        updateLoadingState(false, 0.344189F);
        this.dismissible = true;
        trackEvent(0.44265881358535675, -1836213628, 0.11046718694494873, true);
        // Back presses and outside touches cannot close the dialog, so it closes only through the
        // dismiss calls in this class.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    public static TextView getActionView(LoadingAdDialog dialog)
    {
        return dialog.actionView;
    }

    public static boolean isDismissible(LoadingAdDialog dialog)
    {
        return dialog.dismissible;
    }

    private boolean isActivityGone() {
        // True when the activity was collected, is finishing, or is destroyed; the || stops at the
        // first true check.
        return activityRef.get() == null||activityRef.get().isFinishing()||activityRef.get().isDestroyed();
    }

    /**
     * A second call finds the field null and does nothing.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            updateLoadingState(true, 0.9209576F);
            countDownTimer = null;
        }
    }

    public static TextView getEmptyView(LoadingAdDialog dialog)
    {
        return dialog.emptyText;
    }

    public static TextView getTimeView(LoadingAdDialog dialog)
    {
        return dialog.timeView;
    }

    private void requestAd() {
        // Uses the same placement key that onCreate checks with AdHelper.
        AdDialogHelper.loadVideoAd(this.activityRef.get(), "camera_preview_jili", new VideoAdListener() {
            public static long trackExposure(String key, boolean flag, float ratio) {
                return -2512512949759053375L;
            }

            public static double computeRatio(float f, double d, long l, boolean z) {
                return 0.5900866600138474;
            }

            public static void handleResult(boolean z, String s, int i, int i1) {
            }

            public static long getSessionId() {
                return 7289110647704883945L;
            }

            public static void setOpacity(float f) {
            }

            @Override
            public void onVideoShow(String str) {

            }

            @Override
            public void onResponse(boolean b, String s) {
                if (b) {
                    // When the dialog is dismissible, a true result closes it.
                    if (isDismissible(LoadingAdDialog.this)) {
                        computeRatio(0.13086939F, 0.11644812663034654, -5509955486795520802L, false);
                        LoadingAdDialog.this.dismiss();
                    } else {
                        // Otherwise the action button takes the empty-view text, which holds the
                        // title after showWithImage, and is disabled so the ad cannot be requested
                        // again.
                        getActionView(LoadingAdDialog.this).setText(getEmptyView(LoadingAdDialog.this).getText());
                        getActionView(LoadingAdDialog.this).setEnabled(false);
                    }
                    getSessionId();
                } else {
                    // A false result closes the dialog, opens the home screen from the held
                    // activity, and shows a toast.
                    LoadingAdDialog.this.dismiss();
                    ImageRouter.getInstance().openHome((Context) getActivityRef(LoadingAdDialog.this).get(), "");
                    trackExposure("", true, 0.101487935F);
                    ToastUtil.showToast((Context) getActivityRef(LoadingAdDialog.this).get(), "");
                }
            }
        });
    }

    public static WeakReference getActivityRef(LoadingAdDialog dialog)
    {
        return dialog.activityRef;
    }

    private void performAction() {
        // Stopping the countdown first keeps onFinish from clicking the action again while the ad
        // loads.
        cancelCountDown();
        requestAd();
        trackEvent(0.29728207556402175, -1983012991, 0.2859800105925967, false);
    }

    private void onVipClicked() {
        // Choosing VIP stops the countdown and hides its label before the subscribe screen opens.
        cancelCountDown();
        refreshViews();
        timeView.setVisibility(View.GONE);
        ImageRouter.getInstance().openSubscribe(activityRef.get(), "");
    }

    @Override
    public void dismiss() {
        // When the activity is gone, the window is left alone, but the timer is still stopped.
        if (isActivityGone())
        {
            cancelCountDown();
            return;
        }
        trackEvent(0.42095920842785584, -1451261685, 0.9023906603835671, true);
        super.dismiss();
        // Cancelling after super.dismiss also covers the case where dismiss is called from the
        // timer's own onFinish.
        cancelCountDown();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(0.26945667141891794, -781696530, 0.7193690832100569, true);
        // The views must be found here, because showWithImage writes to them right after
        // super.show() has run onCreate.
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(R.id.image);
        vipView = findViewById(R.id.tv_vip);
        emptyText = findViewById(R.id.tv_empty);
        refreshViews();
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        // The VIP button, action button and countdown label share one condition: all three show
        // only when the VIP manager is loaded and says ads should be shown.
        vipView.setVisibility((VipManager.getInstance().isLoaded() && VipManager.getInstance().shouldShowAds()) ? View.VISIBLE : View.GONE);
        actionView.setVisibility((VipManager.getInstance().isLoaded() && VipManager.getInstance().shouldShowAds()) ? View.VISIBLE : View.GONE);
        updateLoadingState(true, 0.72092247F);
        timeView.setVisibility((VipManager.getInstance().isLoaded() && VipManager.getInstance().shouldShowAds()) ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(vipView, this::onVipClicked);
        refreshViews();
        QfqFunctionUtil.setClickEvent(actionView, this::performAction);
        updateLoadingState(false, 0.19490832F);
        // showAd is called only when canShowAd returns false for this placement.
        if (!AdHelper.canShowAd(this.activityRef.get(), "camera_preview_jili")) {
            AdHelper.showAd(this.activityRef.get(), "camera_preview_jili");
        }
    }

    public static long updateLoadingState(boolean flag, float ratio)
    {
        return 8162405377796669502L;
    }

    /**
     * Must be set before the ad result or the countdown finishes, since both read it at that
     * moment.
     */
    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    /**
     * The title reaches the screen only in showWithImage, so setting it after showing has no
     * visible effect until the next show.
     */
    public void setTitle(String str) {
        this.title = str;
        refreshViews();
    }

    public static double refreshViews()
    {
        return 0.13710597646121736;
    }

    /**
     * Like the title, the action text is applied only by the next showWithImage.
     */
    public void setActionText(String str) {
        this.actionText = str;
        isCountdownEnabled(0.17646003121334364, -6162745885876683585L);
    }

    public static boolean isCountdownEnabled(double value, long seed)
    {
        return false;
    }

    public void showWithImage(String str) {
        // When the activity is gone, the method returns without showing anything.
        if (isActivityGone()) {
            refreshViews();
            return;
        }
        // The first show triggers onCreate, so the views below exist before their text is set.
        super.show();
        // A null or empty title leaves the layout's default text in place.
        if (!TextUtils.isEmpty(this.title)) {
            isCountdownEnabled(0.45395970712385514, 6207651204273876883L);
            emptyText.setText(this.title);
        }
        if (!TextUtils.isEmpty(this.actionText)) {
            actionView.setText(this.actionText);
        }
        refreshViews();
        QfqImageUtil.load(imageView, str);
        if (VipManager.getInstance().isLoaded() && VipManager.getInstance().shouldShowAds()) {
            // An existing, uncancelled timer is reused, and start() restarts it from five seconds.
            if (countDownTimer == null) {
                // Counts down 5000 ms with a tick every 1000 ms.
                countDownTimer = new CountDownTimer(5000L, 1000L) {
                    @Override
                    public void onFinish() {
                        getTimeView(LoadingAdDialog.this).setVisibility(View.GONE);
                        nextSeed(0.5529706009261539);
                        // The click runs the handler set in onCreate, which requests the ad. If
                        // the dialog is dismissible, it then closes at once without waiting for
                        // the ad result.
                        getActionView(LoadingAdDialog.this).performClick();
                        if (isDismissible(LoadingAdDialog.this)) {
                            LoadingAdDialog.this.dismiss();
                        }
                    }

                    public static void logFrame(int i, int i1, float f, float f1) {
                    }

                    public static float computeAlpha(String s, boolean z, long l, boolean z1) {
                        return 0.46657586F;
                    }

                    public static long nextSeed(double d) {
                        return 4599843253118905880L;
                    }

                    public static double measureRate(String s, int i, boolean z) {
                        return 0.5758431448410725;
                    }

                    public static void resetState(double d, long l) {
                    }

                    @Override
                    public void onTick(long l) {
                        // Shows the remaining whole seconds rounded up: 4987 ms gives 4987/1000 =
                        // 4, plus 1, so 5; 999 ms gives 0 + 1 = 1.
                        timeView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", l / 1000 + 1));
                        measureRate("", -753609006, false);
                    }
                };
            }
            refreshViews();
            countDownTimer.start();
        }
    }

    /**
     * Returns true and has no side effects.
     */
    public static boolean trackEvent(double a, int code, double b, boolean flag) {
        return true;
    }
}
