/*
 * Runs a seven-day check-in screen: it waits for the check-in record published by CoinViewModel,
 * draws the per-day states, the buttons and a countdown from it, and rotates a random broadcast
 * line in the meantime. A tap on a button, or a timed auto check-in, leads to a server call, a
 * RewardResultDialog and then a rewarded video whose completion triggers a second claim request.
 * One Handler holds the broadcast refresh, the auto check-in and the delayed video, and is cleared
 * on close and destroy. The static isShowing flag lets only one instance be started through
 * start().
 */
package app.rewards.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.webapp.main.ui.web.widget.round.RoundFrameLayout;

import app.util.StringDecoder;

import app.util3.AdHelper;
import app.util3.ScreenUtils;
import app.util3.DurationFormatter;
import app.util3.ToastUtil;
import app.util3.StatusBarUtils;

import app.analytics.AdBridge;

import app.checkin.CoinViewModel;
import app.checkin.StringTable;

import ads.sdk.VideoEventCallback;
import ads.sdk.AdSlotConfig;
import ads.sdk.AdRequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.style.AppResources;
import app.ui.style.dialog.RewardResultDialog;
import app.fileshare.provider.HttpRequest;
import app.ui.style.helper.AdDialogHelper;
import app.reward.model.CheckinConfig;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Ad, dialog and video helpers get the activity through this reference, so a callback that
     * fires after the activity is gone receives null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set in onCreate and cleared in onDestroy; start() returns early while it is true.
     */
    private static boolean isShowing;
    private Button normalButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketButton;
    private ImageButton closeButton;
    private TextView checkInInfoText;
    private TextView broastText;
    /**
     * Seconds until the next broadcast refresh, picked anew on each refresh in the range 2 to 5.
     */
    private int refreshIntervalSec = 0;
    private Runnable refreshRunnable;
    private CountDownTimer countDownTimer;
    /**
     * Created on the thread that builds the activity, so every posted runnable runs on that
     * looper; removeCallbacksAndMessages(null) in onCloseClick and onDestroy clears all of them at
     * once.
     */
    private Handler handler = new Handler();
    private Runnable autoSignRunnable;
    private RoundFrameLayout adContainer;
    private CheckinConfig checkInInfo;
    private boolean showRedPacketBtn;
    private LinearLayout parentLayout;
    /**
     * Read from the launch intent in onCreate. When false, onCheckInInfo skips the first record it
     * observes and then sets this true; when true, every record is handled, including the current
     * value delivered on observe.
     */
    private boolean firstLoad = false;

    /**
     * Decoded once per instance; homeUrl goes to loadSafeAd at the end of bindCheckInInfo and
     * checkInUrl to showAd when check-in is tapped.
     */
    private final String homeUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String checkInUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Sets up a scale from 1 to 1.1 about the view's centre together with an alpha fade from 1 to
     * 0.9, each with 500 ms duration and reversing repeats, and starts the set on the view when it
     * is not null.
     */
    public static void animScaleIn(View normalButton) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);//动画结束时保持最后一张效果
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE value replaces the repeat count of 1 set two lines above, so it is the one
        // in effect.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (normalButton != null) {
            normalButton.startAnimation(animationSet);
        }
    }

    /**
     * Removes every pending runnable first, so a queued auto check-in or broadcast refresh cannot
     * run after the close statistics are sent and the activity finishes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        finish();
    }

    /**
     * When check-in is not available, the activity just finishes. Otherwise the pending auto
     * check-in is cancelled before the throttled check-in starts, so a tap and the 5-second timer
     * do not both start it.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        } else {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            // This re-check gives the same answer as the first one, so on this path only the first
            // branch runs.
            if (isCheckInAvailable()) {
                sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                startCheckInThrottled();
            } else{
                sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

                finish();
            }
        }
    }

    private void initViews() {

        // Must run before refreshBroastText and before any binding, since those methods
        // dereference these fields without null checks.
        broastText = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);

        // 使用数组初始化day1到day7
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };

        // Index 0 of each of the three arrays is day 1 and index 6 is day 7; updateDayStates walks
        // them together by the same index.
        dayLottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };

        checkInInfoText = findViewById(AppResources.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a countdown or a finished-today message
        // applies.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        // The default label is a string resource passed through Base64Utils.decodeStr;
        // updateNormalButton later replaces or clears it.
        normalButton.setText(Base64Utils.decodeStr(getResources().getString(AppResources.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Puts a true boolean extra under a fixed key, which onCreate reads into firstLoad, and opens
     * the screen for a result without a transition; a call is ignored while another instance is
     * showing.
     */
    public static void start(Activity context, int requestCode){
        if (isShowing) {
            return;
        }

        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finish() {
        // Clearing the pending transition after super.finish suppresses the exit animation,
        // matching the NO_ANIMATION flag used on entry.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the transparent status bar is in place before the layout
        // is inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        // The first broadcast is drawn right away, and each refresh schedules the next one on the
        // handler.
        refreshBroastText();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // A launch without this extra keeps firstLoad false, which makes this activity call
            // openForResult itself and ignore the first record observed.
            firstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLoad);
        }
        if (!firstLoad) {
            CoinViewModel.getInstance().openForResult(null, 0);
        }
        // Observing with this activity as the lifecycle owner delivers records only while it is
        // active; each one goes through onCheckInInfo, which may finish the screen or rebind all
        // views.
        CoinViewModel.getInstance().getTransactions().observe(this, transactions -> onCheckInInfo(transactions));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the broadcast refresh, any pending auto check-in and the 2-second delayed reward
        // video so none of them touches a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    private void showCheckInResult() {
        // Reads the live record from the view model instead of the checkInInfo field; with no
        // record yet nothing happens.
        CheckinConfig checkInInfo = CoinViewModel.getInstance().getTransactions().getValue();
        if (checkInInfo == null) {
            return;
        }
        AdHelper.showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward video is queued 2000 ms after the ad call, and the packet activity below
        // starts at once, so the video opens on top of it later.
        handler.postDelayed(()->{
            // 显示激励视频
            showRewardVideo();
        }, 2000);
        // 显示签到结果
        String checkInTime = "";
        // Days 4 and 7 get fixed texts. Any other day shows the coin amount at index keepDays,
        // which is the next day's entry: keepDays 2 with a list of seven reads index 2, day 3's
        // coins.
        switch (checkInInfo.getCheckinKeepDays()){
            case 4:
                checkInTime = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 7: {
                checkInTime = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            break;

            default :  {
                int coins = 0;
                // The size check keeps the index in range; a missing list or a non-positive amount
                // falls back to the text without a number.
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size()>checkInInfo.getCheckinKeepDays()) {
                    coins = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
                }
                checkInTime = coins > 0
                        ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins)
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            break;
        }

        // The chosen text travels to CheckInPacketActivity as a string extra under a fixed key.
        Intent intent = new Intent(activityRef.get(), CheckInPacketActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInTime);
        startActivity(intent);
    }

    /**
     * Only asks AdHelper to load an ad under a fixed key; it does not open this activity.
     */
    public static void openCheckInPage(Activity context) {
        AdHelper.loadSafeAd(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private void startCheckInThrottled() {
        // The red-packet tap and the auto check-in both go through the same throttle key with
        // 2000, so they share one throttle.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> showCheckInResult(), 2000);
    }

    /**
     * Runs only for a list of exactly seven amounts; it writes indexes 0, 1, 3, 4 and 5 into the
     * coin labels of days 1, 2, 4, 5 and 6.
     */
    private void fillCoinTexts() {
        if (null == checkInInfo.getCheckinCoinList()
                || null == checkInInfo.getCheckinCoinList() ||
                checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setCoinText(AppResources.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setCoinText(AppResources.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setCoinText(AppResources.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setCoinText(AppResources.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setCoinText(AppResources.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    private void onCheckInClicked() {
        // 如果未开启红包按钮且不满足签到条件
        if (!showRedPacketBtn && !isCheckInAvailable()) {
            finish();
            return;
        } else {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
        }
        // A boolean preference is set true and the check-in ad shown before the request, so both
        // happen even if the request fails.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.showAd(activityRef.get(), checkInUrl);
        // The request carries the value 0 for its decoded parameter; claimReward sends the same
        // parameter as 1 for the claim after the video.
        HttpRequest.create(StringTable.buildFooter(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // 结果弹窗关闭后，按返回值决定是否继续看视频领取
            private void handleDialogResult(String code2, int code, String result) {
                // Only a dialog result equal to the decoded constant leads to the video and claim;
                // any other result, including null, finishes the activity.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    showVideoThenClaim(code2, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The status code comes from the top level and coin and code2 from the nested
                // object; without that object, a toast is shown and the activity finishes.
                if (null != data) {
                    int code = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject dataObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null == dataObj) {
                        ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        finish();
                        return;
                    }
                    int coin = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String code2 = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity mActivity = activityRef.get();
                    // The dialog is handed the server code, coin count, current coin and cash
                    // totals and this class's simple name; its result string comes back through
                    // handleDialogResult together with code2.
                    RewardResultDialog.startWithCallback(mActivity, new AdRequestBuilder().setAdId(StringDecoder.decode(new byte[]{}, new byte[]{})).setDeviceId(code).setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{})).setAppVersion(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(),
                            CoinViewModel.getInstance().getCash())).setMaterialUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setSequence(coin).setPkgName(StringDecoder.decode(new byte[]{}, new byte[]{})).setLegacyFormat(true).setConsent(true), getSimpleClassName(), s -> handleDialogResult(code2, code, s));
                    // A fixed MMKV key is set false once the result dialog has been requested.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int code, String errorInfo, String popupInfo) {
                super.onError(code, errorInfo, popupInfo);
                // Shows the server's error text when there is one, else a fixed message, then
                // closes.
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(errorInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorInfo);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }

    /**
     * 刷新广播文字
     */
    private void refreshBroastText() {
        // The broadcast line is six random letters, a three-digit number and a reward text picked
        // by weight, highlighted with a colour span.
        Random random = new Random();

        //6个随机字母
        String randomLetters = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so after truncation the code falls between 97
            // and 122, the letters a to z.
            char letter = (char) (97 + Math.random() * 26);
            randomLetters += letter;
        }

        //三位随机数字
        int randomNumber = random.nextInt(899) + 100;

        //构造奖励
        int randomReward = random.nextInt(100);
        // randomReward is 0 to 99 and is compared as a double, so the buckets hold 16, 8, 9, 9,
        // 20, 9, 10 and 19 values (0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80, 81–99);
        // nextInt(899) + 100 above gives 100 to 998.
        String rewardText;
        if (randomReward <= 15) {
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 23.75) {
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 32.5) {
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 41.25) {
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 61.25) {
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 70) {
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomReward <= 80) {
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 拼接字符串
        String broastStr = StringDecoder.decode(new byte[]{}, new byte[]{})+randomLetters + randomNumber + StringDecoder.decode(new byte[]{}, new byte[]{})
                + rewardText+StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder builder = new SpannableStringBuilder(broastStr);

        // The span starts at fixed offset 14 and runs rewardText.length() characters. It lands on
        // the reward only when the decoded prefix, six letters, three digits and decoded middle
        // piece add up to 14, and setSpan throws if the end passes the string's length.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + rewardText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broastText.setText(builder);

        // nextInt(4) + 2 gives a delay of 2, 3, 4 or 5 seconds.
        refreshIntervalSec = random.nextInt(4)+2;

        // Removing the previous runnable keeps exactly one refresh queued, whichever path called
        // this.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }

        refreshRunnable = ()->refreshBroastText();

        handler.postDelayed(refreshRunnable, refreshIntervalSec*1000);
    }

    private void showRewardVideo(){
        // Used by showCheckInResult. A successful video passes its callback string on to
        // claimReward, and a failed one closes the activity.
        AdDialogHelper.showVideo(activityRef.get(), new AdSlotConfig()
                        .setAdUnitId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setEnabled(false),
                new VideoEventCallback() {

                    @Override
                    public void onVideoShow() {
                        // Starts loading the next ad as soon as the video is on screen.
                        AdHelper.loadSafeAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onResponse(boolean success, String callback) {
                        if (success) {
                            claimReward(callback);
                        } else {
                            finish();
                        }
                    }
                }
        );
    }

    /**
     * key2 is the video ad unit id; value is used both as the ad key loaded once the video is on
     * screen and as the second argument of submitClaim, which puts it into the result dialog.
     */
    private void showVideoThenClaim(String key1, String key2, String value) {
        AdDialogHelper.showVideo(activityRef.get(), new AdSlotConfig().setAdUnitId(key2).setEnabled(false), new VideoEventCallback() {
            @Override
            public void onVideoShow() {
                AdHelper.loadSafeAd(activityRef.get(), value);
            }

            @Override
            public void onResponse(boolean success, String callback) {
                if (success) {
                    submitClaim(key1, value);
                }else {
                    finish();
                }
            }
        });
    }

    /**
     * Every step assumes checkInInfo is set, which onCheckInInfo guarantees before calling; the
     * countdown timer's onFinish calls this again to redraw everything.
     */
    private void bindCheckInInfo() {
        if (checkInInfo == null) {
            return;
        }
        AdDialogHelper.showBanner(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // A close-able value of exactly 1 shows the close button; any other value hides it and
        // leaves only the in-flow exits.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        updateKeepDays(checkInInfo.getCheckinKeepDays()); // 更新已签到天数
        // The red-packet button is updated before the normal button, and both read
        // showRedPacketBtn, set in onCheckInInfo.
        updateRedPacketBtn();
        updateCountdown();
        updateNormalButton();
        // Each bind replaces the pending auto check-in, so a rebind from the countdown finish
        // restarts the 5000 ms wait instead of queueing a second run.
        if (checkInInfo.isIsautocheckin()) {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            autoSignRunnable = ()-> autoCheckIn();
            handler.postDelayed(autoSignRunnable, 5000);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.loadSafeAd(activityRef.get(), homeUrl);
    }

    /**
     * ad is the video callback string; when it is empty, only the base parameter set to 1 is sent.
     */
    private void claimReward(String ad) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String adUnitId = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad;
        HttpRequest request = HttpRequest.create(StringTable.buildFooter(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(ad)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            // The value 4 is sent both as is and through AdBridge.mapValue under separate keys.
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.mapValue(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int code = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity mActivity = activityRef.get();
                    RewardResultDialog.start(mActivity, new AdRequestBuilder().setDeviceId(code).setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAppVersion(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(),
                                    CoinViewModel.getInstance().getCash())).setConsent(true));
                } else {
                    ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The activity finishes after any non-error response, null or not, right after the
                // dialog start is requested.
                finish();
            }

            @Override
            public void onError(int code, String errorInfo, String popupInfo) {
                super.onError(code, errorInfo, popupInfo);
                ToastUtil.showToast(getApplicationContext(),TextUtils.isEmpty(errorInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorInfo);
                finish();
            }
        });
    }

    /**
     * True only with a record loaded, a countdown of 0 and a remaining count above 0.
     */
    public boolean isCheckInAvailable() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 更新“签到”/“更多”按钮
     */
    private void updateNormalButton() {
        // When check-in is off, the button is hidden and the return skips the click binding at the
        // end.
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else if (showRedPacketBtn) {
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    // A positive general-source value is shown between two decoded texts; zero or
                    // less uses a single fixed label.
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dp2px(this, 2);
                normalButton.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // With no red-packet button, this button carries the main action as an image with no
            // text, 18 dp down, pulsing only while check-in is available.
            if (!isCheckInAvailable()) {
                normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                this.animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams2.topMargin = ScreenUtils.dp2px(this, 18);
            normalButton.setLayoutParams(layoutParams2);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Bound in both visible branches, including when the button is hidden because check-in is
        // unavailable.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onCheckInClicked());
    }

    /**
     * 更新红包按钮
     */
    private void updateRedPacketBtn() {
        // Available check-in gives the pulsing red background; otherwise the same more-style
        // background as the normal button is used, and with the feature off the button is hidden.
        if (showRedPacketBtn) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                this.animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is set even when the button is hidden.
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Dereferences checkInInfo, so it may only run after a record has been bound; each event
     * carries times, keep days, coin total and a countdown flag.
     */
    private void sendStatistics(int code, String status) {

        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A code of 0 is left out of the event, as is an empty status.
        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(status)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        }

        statistics.send();
    }

    /**
     * Coin labels are filled first, then the per-day states are drawn for signDay.
     */
    private void updateKeepDays(int signDay) {
        if (checkInInfo == null) {
            return;
        }

        fillCoinTexts();
        updateDayStates(signDay);
    }

    /**
     * 更新签到信息
     */
    private void updateDayStates(int signDay) {
        // A remaining count of 0 means today's check-in is used, so even the current day is drawn
        // in the grey done style.
        boolean countdownState = checkInInfo.getCheckinRemain() == 0;
        int currentDay;
        // signDay is capped at 7 so the loop stays inside the arrays; days after signDay are left
        // as the layout draws them, and signDay 0 or less draws nothing.
        currentDay = signDay > dayStateViews.length ? dayStateViews.length : signDay;

        for (int i = 0; i < currentDay; i++) {
            boolean isLastDay = (i + 1) == 7;

            // 确定当前文本视图
            TextView stateTextView = dayStateViews[i];

            // 判断当天的签到状态
            if ((i + 1) == signDay && !countdownState) {
                // With signDay 3 and remain 1, days 1 and 2 go grey and day 3 gets the green
                // style, the remaining-count text and a looping gift animation.
                stateTextView.setBackgroundResource(
                        isLastDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom
                );

                stateTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView giftView = dayLottieViews[i];
                giftView.setVisibility(View.VISIBLE);
                giftView.playAnimation();
                giftView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Done days get a dark background, except day 3 and day 7, which have their own
                // grey artwork.
                dayBgViews[i].setBackgroundResource(
                        (i+1 == 3) ? AppResources.drawable.five_gray :
                        isLastDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark
                );
                stateTextView.setBackgroundResource(
                        isLastDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom
                );

                stateTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Looks the view up on each call, so the id must exist in the current layout.
     */
    private TextView setCoinText(@IdRes int viewId, CharSequence coin) {
        TextView textView = findViewById(viewId);
        textView.setText(coin);
        return textView;
    }

    /**
     * key1 goes into the JSON body under a decoded key; key2 is passed on only to the result
     * dialog.
     */
    private void submitClaim(String key1, String key2) {
        JSONObject item = new JSONObject();
        try {
            item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.create(StringTable.buildFooter(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(item)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing status reads as -1, so only an explicit 0 with a positive
                            // coin opens the dialog.
                            int errorCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int coin = 0;
                            if (null != data) {
                                coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            if (0 == errorCode) {
                                if (null != data && coin > 0) {
                                    JSONObject jsonObject1 = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // Reads an int and a double from a second object in the
                                    // response; a missing object or key throws, and the catch
                                    // below swallows it.
                                    RewardResultDialog.start(activityRef.get(), new AdRequestBuilder().setAdId(StringDecoder.decode(new byte[]{}, new byte[]{})).setDeviceId(coin).setSdkVersion(key2).setAppVersion(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(jsonObject1.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), jsonObject1.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setConsent(true));
                                } else {
                                    finish();
                                }
                            } else{
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }finally {
                            // The finally block finishes on every path, so the activity also
                            // closes right after the dialog is requested, and the branch finish
                            // calls above run twice.
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String errorInfo, String popupInfo) {
                        super.onError(code, errorInfo, popupInfo);
                        finish();
                    }
                });
    }

    /**
     * Receives each record emitted by the view model, applies the firstLoad skip, stores the
     * record and rebinds.
     */
    private void onCheckInInfo(CheckinConfig transactions) {
        if (!firstLoad) {
            firstLoad = true;
            return;
        }

        // A null record after the skip is ignored and keeps any earlier binding.
        if (transactions == null) {
            return;
        }

        checkInInfo = transactions;

        // 如果没有开启签到，就关闭当前Activity
        if (!checkInInfo.isCheckinIsOpen()) {
            // A record with check-in turned off closes the screen before any view is bound.
            finish();
            return;
        }
        // 是否显示红包按钮
        showRedPacketBtn = checkInInfo.isDisplayRPBtn();

        bindCheckInInfo();
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Runs 5 seconds after a bind with auto check-in on. It looks only at the countdown, so with a
     * countdown of 0 it starts the check-in even when the remaining count is 0.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startCheckInThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unavailable with a remaining count of 0 shows a fixed done-for-today message; with a
     * remaining count above 0 it shows a live countdown; when check-in is available, the text is
     * hidden.
     */
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                //今天签过了
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else{
                checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})+ DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The server countdown is in seconds: 90 becomes a 90000 ms timer ticking every
                // 1000 ms, and any earlier timer is cancelled first so only one updates the label.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown()* 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is cast to int before the division, giving whole
                        // seconds for the formatter.
                        checkInInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})+DurationFormatter.getInstance(getApplicationContext()).formatDuration((int)millisUntilFinished/1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the local countdown makes isCheckInAvailable true when the
                        // remaining count is above 0, and the rebind then switches the buttons to
                        // their active state.
                        checkInInfo.setCheckinCountdown(0);
                        bindCheckInInfo();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

}
