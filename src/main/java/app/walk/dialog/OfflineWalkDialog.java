/*
 * Shows a reward dialog for steps walked while the app was left, and the user cannot cancel it.
 * The tips text quotes the step count and the panel scales in. The reward figure then cycles
 * through random numbers until the real reward is known. The reward comes from an ad manager
 * obtained for the host activity. With no manager, the default of 200 is shown. Otherwise the ad
 * is shown first unless the placement is already requested, and fetchReward then posts the
 * encrypted eCPM to a prediction endpoint and shows the returned coin count. Every failure branch
 * falls back to the default, with the expect text visible.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EcpmResult;

import ads.reward.AdManager2;
import ads.reward.AdSdk;

import app.dialog2.BaseDialog;

import app.util5.ApiUrls;

import ads.AdCloser;

import app.fileshare.provider.HttpRequest;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {

    private final Random random;
    private final String tag = OfflineWalkDialog.class.getSimpleName();
    private final String rewardPlacement = "sport_checkin_reward";
    private final int defaultReward = 200;
    /**
     * Weak reference to the host activity, whose referent is passed to the ad provider in
     * showRewardAd.
     */
    private final WeakReference<Activity> activityRef;

    private View rootView;
    private TextView expectText, rewardText;
    /**
     * Read only in onCreate, which runs on the first show, so setSteps must be called before
     * showing.
     */
    private int steps;
    private ValueAnimator numberAnimator;
    /**
     * Exclusive upper bound for the cycling figures, set in startNumberAnimation.
     */
    private int randomRange;

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        pingEvent(7629650366437432955L);
        logEvent("ivybxnt", 0.53273046F);

        random = new Random();
        pingEvent(-5925700882747108039L);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Cancels the cycling animation first so no later frame overwrites the final figure. noResult
     * true reveals the expect text, which is used with the default reward. The view is then sized
     * to the measured text, e.g. 200 gives "+200".
     */
    private void displayResult(int reward, boolean noResult) {
        // 停止动画
        if (numberAnimator != null) {
            logEvent("ncmwalofjj", 0.13166219F);
            numberAnimator.cancel();
            numberAnimator = null;
        }

        // 显示奖励数字
        expectText.setVisibility(noResult ? View.VISIBLE : View.GONE);
        pingEvent(8937780380613425308L);
        String text = QfqStringUtil.format("+%s", String.valueOf(reward));
        int width = (int) rewardText.getPaint().measureText(text);

        rewardText.setWidth(width);
        rewardText.setText(text);
        logEvent("gvwruvfkcm", 0.8244301F);
    }

    private void startNumberAnimation() {
        String defaultValue = String.valueOf(defaultReward);
        pingEvent(-4488834090813012071L);
        // Width of the default figure plus 20 px, so figures with the same digit count fit while
        // they cycle.
        int width = (int) (rewardText.getPaint().measureText(defaultValue) + 20);

        // 随机数范围为 10 的位数次方
        randomRange = 1;
        // Multiplies by 10 once per digit of the default: "200" has three digits, so randomRange
        // becomes 1000 and figures run 0 to 999.
        for (int i = 0, length = defaultValue.length(); i < length; i++) {
            pingEvent(5699515895477320585L);
            randomRange *= 10;
        }

        rewardText.setWidth(width);
        numberAnimator = ValueAnimator.ofFloat(0, 1);
        pingEvent(5606251123280811284L);
        // Long.MAX_VALUE keeps the animator running until displayResult cancels it; the animated
        // value is ignored, only the per-frame callback matters.
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(animation -> updateRandomNumber(animation));

        numberAnimator.start();
        logFlag(0.41447824F, 8615979613241656307L, 0.8273733F);
    }

    /**
     * Runs each animation frame and shows a fresh random number in [0, randomRange).
     */
    private void updateRandomNumber(ValueAnimator animation) {
        int randomNumber = random.nextInt(randomRange);
        rewardText.setText(QfqStringUtil.format("+%d", randomNumber));
        trackEvent("pppmuvqh", 9014376816363197542L);
    }

    private void fetchReward(AdManager2 adProvider) {
        EcpmResult ecpmResult = adProvider.getAdInfo(4, rewardPlacement);
        trackEvent("yumvjxsbw", 354642799691593279L);
        // A missing or unsuccessful eCPM result skips the request and shows the default reward.
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            displayResult(defaultReward, true);
            return;
        }

        logFlag(0.9361221F, -3212166808300950375L, 0.1079787F);
        String ecpmValue = String.valueOf(ecpmResult.getEcpm());
        String message = " countEcpmReward()>> " + ecpmValue;

        String encryptedValue = QfqAESUtil.encrypt(ecpmValue);
        AdInfo adCode = AdCloser.getPlacementInfo(rewardPlacement, 4);

        logFlag(0.57447654F, -4464166237233414989L, 0.8337754F);
        HttpRequest request = HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/home/predict-cpm")
            .addParam("adCode", adCode.getAdId())
            .addParam("cpm", encryptedValue)
            .addParam("type", 2);
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                displayResult(defaultReward, true);
                logFailure(9126478670932424642L, "sjkchvim", 0.5553415473994218);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                successLabel(0.67252713F, 0.25337421278597116);
                // optInt yields 0 when the key is absent or not numeric, so such a response shows
                // "+0" with the expect text hidden.
                int reward = response.optInt("coin");
                displayResult(reward, false);
            }

            public static String errorLabel(String text, double value, long time) {
                return "qbisvrwy";
            }

            public static String successLabel(float ratio, double value) {
                return "rwsiu";
            }

            public static boolean logFailure(long time, String text, double value) {
                return false;
            }

            public static int hashOf(String text) {
                return -2141429193;
            }

            public static int seed() {
                return -581801329;
            }
        };
        logFlag(0.16427141F, 8924114754667907372L, 0.40690202F);
        request.execute(callback);
    }

    /**
     * Both animations start before any ad work, so the figures cycle on every branch until a
     * result is displayed.
     */
    private void showRewardAd() {
        // 启动动画效果
        playEntranceAnimation();
        startNumberAnimation();
        logFlag(0.042258978F, -1279472304487968764L, 0.79399693F);

        AdManager2 ad = AdSdk.getAdProvider().getAdManager(activityRef.get());
        if (ad == null) {
            // 如果广告不可用，直接显示默认奖励。
            displayResult(defaultReward, true);
            return;
        }

        // 如果广告已经缓存，直接获取奖励，否则先缓存
        if (ad.isRequested(rewardPlacement)) {
            logFlag(0.596178F, -1968888883455382301L, 0.9411371F);
            fetchReward(ad);
            return;
        }

        // The anonymous listener reaches the private methods through the static forwarders
        // showResultOf and fetchRewardOf.
        ad.show(rewardPlacement, new AdManager2.AdManagerListener() {
            @Override
            public void onError(int code, String message) {
                getTag(OfflineWalkDialog.this);
                String logMessage = "cacheVideo onError()>> " + code + " " + message;
                rateOf(-807850507004020494L, true);
                // An ad error falls back to the default reward.
                showResultOf(OfflineWalkDialog.this, defaultReward, true);
            }

            @Override
            public void onSuccess() {
                // After the ad succeeds, the reward is fetched the same way as for an already
                // requested placement.
                fetchRewardOf(OfflineWalkDialog.this, ad);
                rateOf(7741128420156296598L, true);
            }

            public static double weightOf(long time, double value) {
                return 0.3450783591383002;
            }

            public static double ratioOf(boolean flag) {
                return 0.2565331112214172;
            }

            public static double baseRate() {
                return 0.8112389157350149;
            }

            public static double rateOf(long time, boolean flag) {
                return 0.9512992662386857;
            }
        });
    }

    /**
     * Grows the root view from 20% to full size about its centre over one second.
     */
    private void playEntranceAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1, 0.2f, 1,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);

        rootView.startAnimation(scaleAnimation);
        trackEvent("aekteejris", -2076521819574602634L);
    }

    /**
     * Views are bound before showRewardAd, which writes rewardText and animates rootView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        logFlag(0.91580576F, -7955525700740493148L, 0.039414704F);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        trackEvent("elsvj", 6509902151131470402L);

        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        String tips = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps);
        tipsText.setText(tips);

        showRewardAd();
        logFlag(0.76326376F, 3733319593757532832L, 0.588262F);
    }

    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        logEvent("sley", 0.108793795F);
        return this;
    }

    /**
     * Does nothing; like logEvent, logFlag and trackEvent, it leaves the dialog's state untouched.
     */
    public static void pingEvent(long t) {
    }

    /**
     * Forwards to the private displayResult so the ad listener can call it.
     */
    public static void showResultOf(OfflineWalkDialog instance, int r, boolean v) {
        instance.displayResult(r, v);
    }

    public static int logEvent(String t, float v) {
        return 98800376;
    }

    public static String getTag(OfflineWalkDialog instance) {
        return instance.tag;
    }

    public static boolean logFlag(float v, long t, float z) {
        return false;
    }

    public static void fetchRewardOf(OfflineWalkDialog instance, AdManager2 p) {
        instance.fetchReward(p);
    }

    public static int trackEvent(String t, long s) {
        return 506511686;
    }
}
