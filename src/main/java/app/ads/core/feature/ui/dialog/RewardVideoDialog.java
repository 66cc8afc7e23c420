/*
 * Shows a video-reward prompt as an activity, built like the coin dialog. onCreate reads an
 * AdDetailResponse from the intent, looks up the title, tip, gift and circle views, sets text1 and
 * text2, starts an endless rotation, and loads the gift icon when a URL is present. A delayed task
 * closes it after adConfig.time seconds, or three seconds when that is not positive; back presses
 * are ignored, so the timer is the normal exit. A missing or unreadable extra closes the activity
 * at once, and onDestroy stops the animation and removes the pending close.
 */
package app.ads.core.feature.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.ResourceIds;
import app.sdk.core.net.response.bean.AdDetailResponse;

import app.config3.StringDecryptor;

import ad.launch.SafeHandler;

import ads.ImageLoader;
import ads.StringUtils2;

/**
 * 视频激励对话框
 */
public class RewardVideoDialog extends AppCompatActivity {

    /**
     * Read once in onCreate; null leads straight to close(), so the bind steps may dereference it.
     */
    private AdDetailResponse rewardData;
    private ImageView circleImageView;
    private ImageView giftImageView;
    private TextView titleTextView;
    private TextView tipTextView;

    /**
     * Holds the pending auto-close for removal in onDestroy; it stays null when no data arrived.
     */
    private SafeHandler timer;

    private void loadRewardData() {
        // An exception from the lookup or the cast leaves rewardData null, which onCreate treats
        // as nothing to show.
        try {
            rewardData = (AdDetailResponse)
                    getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        noopLongPair(-4520193638593120296L, -2169740302648095234L);
    }

    private void initViews() {
        circleImageView = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_circle_iv);
        trueFromLongStrings(1382764888803079681L, "", "");
        giftImageView = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_gift_Iv);
        titleTextView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_title_tv);
        tipTextView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_tip_tv);
        falseFromLongDoubleStringBoolean(1925193827136652145L, 0.8038676476554716, "", true);
        // INVISIBLE keeps the tip's space in the layout either way.
        if (StringUtils2.isEnabled()) {
            tipTextView.setVisibility(View.VISIBLE);
        } else {
            tipTextView.setVisibility(View.INVISIBLE);
        }
        // Initial title only; bindData replaces it with text1 right after.
        titleTextView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trueFromLongStrings(-7268129118397983468L, "", "");
    }

    private void bindData() {
        // text1 and text2 replace the texts set in initViews, which therefore must run first.
        titleTextView.setText(rewardData.text1);
        noopLongPair(-1169241199714895849L, -1573978589624474225L);
        tipTextView.setText(rewardData.text2);
        // One linear turn every 3500 ms, repeating until onDestroy clears it.
        Animation circleAnim = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        noopLongPair(-4053375062557637381L, 8149088700246298624L);
        circleAnim.setDuration(3500L);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(circleAnim);
        // The gift icon is optional, and loader exceptions are only printed.
        if (rewardData.icon != null && !StringUtils2.isEmpty(rewardData.icon.iconUrl)) {
            try {
                noopLongPair(-6901758169682067592L, -7828710473491678008L);
                ImageLoader.load2(this, giftImageView, rewardData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static entry point for the auto-close Runnable; it only forwards to close().
     */
    public static void closeFromTimer(RewardVideoDialog timer) {
        timer.close();
    }

    /**
     * finish() first, then the fade pair is applied to the exit.
     */
    private void close() {
        finish();
        noopLongPair(3948702056351797960L, -1760352613625395091L);
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    /**
     * Not calling super keeps the back key from finishing the activity.
     */
    @Override
    public void onBackPressed() {
        // 忽略返回键，等待定时关闭
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        falseFromLongDoubleStringBoolean(4253377584444843832L, 0.8881632249552118, "", true);
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews looks up its views.
        setContentView(ResourceIds.layout.qfq_activity_video_dialog2);
        loadRewardData();
        noopLongPair(-8891497255926839794L, 7735430095081477886L);
        if (rewardData != null) {
            initViews();
            bindData();
            noopLongPair(2425959968216083210L, -8635997721090806545L);
            int time = rewardData.adConfig.time;
            // Example: time 10 gives a 10000 ms delay; 0 or a negative value falls back to 3,
            // which is 3000 ms.
            int sec = time > 0 ? time : 3;
            emptyFromIntDoubles(1320692798, 0.22923776465505608, 0.951327763623507, -1567605080);
            timer = new SafeHandler();
            // Posted once per onCreate and only when data exists.
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 定时结束，自动关闭对话框
                    closeFromTimer(RewardVideoDialog.this);
                    doubleFromFloatsLongs(0.13281095F, 0.509804F, -513374290177917813L, 7685048821036273348L);
                }

                public static void noopFloatDouble(float arg1, double arg2) {
                }

                public static double doubleFromFloatsLongs(float arg1, float arg2, long arg3, long arg4) {
                    return 0.7765027770143977;
                }

                public static String emptyString() {
                    return "";
                }

                public static String emptyFromStringsDoubleLong(String arg1, String arg2, double arg3, long arg4) {
                    return "";
                }

                public static boolean alwaysTrue() {
                    return true;
                }
            }, sec * 1000L);
            intFromIntBoolean(752907566, true);
        } else {
            // Without data the activity finishes immediately with the fade-out.
            close();
        }
        trueFromLongStrings(9015333586193035251L, "", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        intFromIntBoolean(78435114, true);
        // Null checks are needed because the views and the timer are only set up when data
        // arrived.
        if (this.circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (timer != null) {
            // Drops the pending close so it cannot run on a destroyed activity.
            timer.removeCallbacksAndMessages(null);
            falseFromLongDoubleStringBoolean(-2354389148180327535L, 0.2828163765949947, "", false);
            timer = null;
        }
    }

    // 以下为无实际作用的占位方法

    public static int intFromIntBoolean(int arg1, boolean arg2) {
        return 775321228;
    }

    public static void noopLongPair(long arg1, long arg2) {

    }

    public static boolean trueFromLongStrings(long arg1, String arg2, String arg3) {
        return true;
    }

    public static boolean falseFromLongDoubleStringBoolean(long arg1, double arg2, String arg3, boolean arg4) {
        return false;
    }

    public static String emptyFromIntDoubles(int arg1, double arg2, double arg3, int arg4) {
        return "";
    }
}
