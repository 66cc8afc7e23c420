/*
 * Shows a coin-reward prompt as an activity. onCreate reads an AccountAdResponse from the
 * launching intent, looks up the views, fills them and starts an endless rotation on the circle
 * image. The coin line is built from textInfo with its digits enlarged and its prefix shrunk. The
 * total line falls back from the response's account text to the SDK user's coin count. A delayed
 * task closes the activity after adConfig.time seconds, or three seconds when that is not
 * positive; the back key does nothing, so this timer is the normal way out.
 */
package app.ads.core.feature.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.ResourceIds;
import app.sdk.core.net.response.bean.AccountAdResponse;

import ads.reward.AdSdk;

import app.config3.StringDecryptor;

import ad.launch.SafeHandler;

import ads.ImageLoader;
import ads.StringUtils2;

/**
 * 金币奖励对话框
 */
public class RewardCoinDialog extends AppCompatActivity {

    /**
     * Filled once in onCreate; when it stays null the activity closes at once, so the bind methods
     * may dereference it freely.
     */
    private AccountAdResponse coinData;
    private ImageView circleImageView;
    private ImageView coinImageView;
    private TextView coinTextView;
    private TextView totalCoinTextView;
    private TextView videoTipTextView;

    /**
     * Holds the pending auto-close so onDestroy can remove it; it stays null when no data arrived.
     */
    private SafeHandler timer;

    private void loadCoinData() {
        // Any exception from the extra lookup or the cast leaves coinData null, which onCreate
        // treats as nothing to show.
        try {
            coinData = (AccountAdResponse)
                    getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        intFromFloatBooleanDouble(0.4791478F, false, 0.9534126135294922);
    }
    private void initViews() {
        // These lookups only find views because onCreate calls setContentView first; before that
        // they would return null.
        circleImageView = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_circle_iv);
        longFromIntStringLongInt(1345499551, "", 2614991277522975930L, 1265062121);
        coinImageView = (ImageView) findViewById(ResourceIds.id.qfq_pull_dialog_coin_Iv);
        coinTextView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_coin_tv);
        totalCoinTextView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_total_coin_tv);
        longFromStringLongInt("", -5674611825462990789L, -368872619);
        videoTipTextView = (TextView) findViewById(ResourceIds.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE, so the tip keeps its space in the layout whether shown or
        // not.
        if (StringUtils2.isEnabled()) {
            videoTipTextView.setVisibility(View.VISIBLE);
        } else {
            videoTipTextView.setVisibility(View.INVISIBLE);
        }
        // Initial text only; bindCoinText overwrites it when bindData runs right after this in
        // onCreate.
        coinTextView.setText(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        intFromFloatBooleanDouble(0.98723745F, true, 0.05521387230300845);
    }

    /**
     * finish() comes first, then the same fade pair used on entry is applied to the exit.
     */
    private void close() {
        finish();
        noopString("");
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    /**
     * Static entry point for the auto-close Runnable; it only forwards to close().
     */
    public static void closeFromTimer(RewardCoinDialog time) {
        time.close();
    }

    private void bindData() {
        bindCoinText();
        longFromStringLongInt("", -4834285383874116769L, 691503535);
        // One turn takes 3500 ms with a linear interpolator, so the speed is even, and it repeats
        // until onDestroy clears it.
        Animation circleAnim = AnimationUtils.loadAnimation(this, ResourceIds.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        circleAnim.setDuration(3500L);
        noopString("");
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(circleAnim);
        // The total line takes the first source that exists: a non-empty accountDesc, then the SDK
        // current user's coin count, otherwise the view is hidden with GONE. A null accountInfo
        // also hides it.
        if (coinData.accountInfo != null) {
            longFromStringLongInt("", -1680897738910302050L, 1197808017);
            if (!StringUtils2.isEmpty(coinData.accountInfo.accountDesc)) {
                totalCoinTextView.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                + coinData.accountInfo.accountDesc);
            } else {
                noopString("");
                if (AdSdk.getUserAccount() != null && AdSdk.getUserAccount().getCurrentUser() != null) {
                    noopString("");
                    totalCoinTextView.setText(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}) + AdSdk.getUserAccount().getCurrentUser().getCoin());
                } else {
                    totalCoinTextView.setVisibility(View.GONE);
                }
            }
        } else {
            intFromFloatBooleanDouble(0.7100058F, false, 0.1413830759821697);
            totalCoinTextView.setVisibility(View.GONE);
        }

        // The icon is optional; without a URL the image view keeps what it already shows, and
        // loader exceptions are only printed, not rethrown.
        if (coinData.icon != null && !StringUtils2.isEmpty(coinData.icon.iconUrl)) {
            try {
                ImageLoader.load2(this, coinImageView, coinData.icon.iconUrl);
            } catch (Exception e) {
                noopString("");
                e.printStackTrace();
            }
        }
        longFromIntStringLongInt(1792673631, "", 3291765519830592382L, 145676153);
    }

    /**
     * Joins preDesc, number and unit into one string and sizes parts of it with AbsoluteSizeSpan,
     * which takes pixels derived from the view's current text size.
     */
    private void bindCoinText() {
        // 拼接金币文本格式

        String coinDesc = coinData.textInfo.preDesc
                + coinData.textInfo.number
                + coinData.textInfo.unit;

        longFromStringLongInt("", -6339876795697410990L, 1526835128);
        // 高亮处理
        SpannableStringBuilder builder = new SpannableStringBuilder(coinDesc);
        // 数字放大为1.4倍，前缀缩小为0.8倍
        for (int i = 0; i < coinDesc.length(); i++) {
            char ch = coinDesc.charAt(i);
            // Example: "Got " + 200 + " coins" gives "Got 200 coins"; at a 40 px text size,
            // indices 4 to 6 each get a 56 px span. Digits inside preDesc or unit are enlarged
            // too.
            if (ch >= '0' && ch <= '9') {
                noopFloatLong(0.502636F, 8542430961559716165L);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4F));
                builder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Skipped for an empty prefix; otherwise characters 0 to preDesc.length() minus one get
        // 0.8 times the size, 32 px in the example above.
        if (!StringUtils2.isEmpty(coinData.textInfo.preDesc)) {
            longFromIntStringLongInt(2051699600, "", -3741436612503632282L, -296666348);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8F));
            builder.setSpan(sizeSpan, 0, coinData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTextView.setText(builder);
    }

    /**
     * Because super is not called, the default finish on back never happens.
     */
    @Override
    public void onBackPressed() {
        // 忽略返回键，等待定时关闭
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade pair for the transition into this activity.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        longFromStringLongInt("", 4629601469282316531L, 1305070498);
        super.onCreate(savedInstanceState);
        // The layout must be in place before initViews looks up its views.
        setContentView(ResourceIds.layout.qfq_activity_video_dialog1);
        loadCoinData();
        longFromIntStringLongInt(-862710152, "", 2530088702836642358L, -78344063);
        if (coinData != null) {
            initViews();
            bindData();
            // Example: adConfig.time of 5 gives a 5000 ms delay; 0 or a negative value keeps 3
            // seconds, 3000 ms.
            int sec = 3;
            if (coinData.adConfig.time > 0) {
                longFromStringLongInt("", 787072019976106968L, 1237736510);
                sec = coinData.adConfig.time;
            }
            longFromIntStringLongInt(-1729057407, "", -5487589126343756274L, 853834384);
            // A new handler is created here only when there is data to show.
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 定时结束，自动关闭对话框
                    closeFromTimer(RewardCoinDialog.this);
                    emptyString();
                }

                public static String emptyString() {
                    return "";
                }
            }, sec * 1000L);
        } else {
            // No data means nothing to show, so the activity finishes immediately with the
            // fade-out.
            close();
        }
        longFromStringLongInt("", 5776560186052597472L, 777026895);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null checks are needed because without data initViews never ran and no timer was
        // created.
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        longFromIntStringLongInt(653648325, "", -1645638984873512661L, -2134861237);
        if(timer != null) {
            // Removes the pending close so it cannot run after the activity is destroyed.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
        noopString("");
    }

    // 以下为无实际作用的占位方法

    public static void noopFloatLong(float arg1, long arg2) {

    }

    public static long longFromStringLongInt(String arg1, long arg2, int arg3) {
        return 4847301321166283279L;
    }

    public static void noopString(String arg1) {

    }

    public static int intFromFloatBooleanDouble(float arg1, boolean arg2, double arg3) {
        return -1144882749;
    }

    public static long longFromIntStringLongInt(int arg1, String arg2, long arg3, int arg4) {
        return 4826491786912081914L;
    }
}
