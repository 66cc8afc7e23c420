/*
 * Shows the daily check-in red packet: onCreate reads the check-in config from the CoinViewModel
 * singleton, builds a headline with an enlarged coin span, and schedules an automatic open 1500 ms
 * later. Either a tap on iv_open or that timer reaches openPacket through delayedOpen, which
 * passes it through QfqFunctionUtil.throttle. openPacket cancels the timer and plays a video ad,
 * and a successful response hands its nonce to requestReward. requestReward posts the check-in,
 * reports statistics and opens an ad page, and the activity finishes when the request finishes or
 * when the video response fails. The static isRunning flag is raised in onCreate and lowered when
 * the video response arrives.
 */
package app.rewards.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.analytics.AdBridge;
import app.checkin.CoinViewModel;
import app.checkin.StringTable;
import app.rewards.R;
import app.ui.style.helper.AdDialogHelper;
import app.reward.model.CheckinConfig;
import app.fileshare.provider.HttpRequest;
import app.util.NetworkUtil;
import app.util3.AdHelper;
import app.util3.StatusBarUtils;
import app.util3.ToastUtil;
import ads.sdk.AdRequestBuilder;
import ads.sdk.AdSlotConfig;
import ads.sdk.VideoEventCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Set true in onCreate and false in the video callback's onResponse, whichever way the
     * response went; being static, it is shared across instances.
     */
    public static boolean isRunning;
    /**
     * Main-thread handler created in the constructor; it holds only the delayed auto-open, which
     * openPacket and onDestroy both clear.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        constantTrue(false, 0.9043867187163466);
        handler = new Handler();
    }

    /**
     * Static entry used by the anonymous video callback to reach the private requestReward.
     */
    public static void submitResult(CheckInPacketActivity activity, String nonce) {
        activity.requestReward(nonce);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is applied before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        constantCode(5970921401797689465L, 0.64485866F, 0.1211503852935425);

        setContentView(R.layout.activity_qfq_check_in_packet);

        isRunning = true;


        // The config is the current value held by the view model, so it must already be there when
        // this page opens; with none, the page closes at once without scheduling the auto-open.
        CheckinConfig configData = (CheckinConfig) CoinViewModel.getInstance().getTransactions().getValue();
        if (configData == null) {
            noOpText("", 0.9648283F, 0.13783455F);
            finish();
            return;
        }

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        constantTrue(false, 0.6957491644427416);
        int keepDays = configData.getCheckinKeepDays();
        // End index of the enlarged span, which always starts at index 2; 3 is kept by every
        // branch that does not override it.
        int coinEnd = 3;
        if (keepDays == 4) {
            contentBuilder.append(NetworkUtil.decode(new byte[]{}, new byte[]{}));

        } else if (keepDays == 7) {
            alwaysTrue(0.6111634F, 0.7099202021841619, true, -8174419416137456717L);
            contentBuilder.append(NetworkUtil.decode(new byte[]{}, new byte[]{}));
            coinEnd = 4;

        } else {
            // The per-day coin list is used only when it holds exactly seven entries, indexed by
            // keepDays.
            if (configData.getCheckinCoinList() != null && configData.getCheckinCoinList().size() == 7) {
                try {
                    noOp();
                    // keepDays outside 0..6 makes get throw, which the catch turns into the
                    // default text with coinEnd left at 3.
                    String coinNumStr = configData.getCheckinCoinList().get(keepDays).toString();
                    contentBuilder.append(NetworkUtil.decode(new byte[]{}, new byte[]{}) + coinNumStr
                            + NetworkUtil.decode(new byte[]{}, new byte[]{}));

                    // Two plus the number's width, so the span ends right after the number: for
                    // "120", coinEnd is 5 and indices 2 to 4 are enlarged.
                    coinEnd = coinNumStr.length() + 2;
                    noOpText("", 0.9738856F, 0.5868026F);

                } catch (Exception e) {
                    // 取值失败时用默认文案，保留默认高亮范围
                    contentBuilder.append(NetworkUtil.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                contentBuilder.append(NetworkUtil.decode(new byte[]{}, new byte[]{}));
            }
        }

        noOp();
        // Enlarges characters [2, coinEnd) by 1.8x; 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        // setSpan throws if coinEnd exceeds the built text's length.
        contentBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, coinEnd, 17);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(contentBuilder);
        constantCode(-7812827559684378497L, 0.7926215F, 0.4673723731737891);

        View ivOpen = findViewById(R.id.iv_open);
        // Tap and timer share the same path through delayedOpen.
        ivOpen.setOnClickListener(this::onOpenClick);

        // Opens the packet by itself after 1.5 s if the user has not tapped; openPacket removes
        // this callback when it runs first.
        handler.postDelayed(this::delayedOpen, 1500);

        if (!AdHelper.isAdAvailable(this, NetworkUtil.decode(new byte[]{}, new byte[]{}))) {
            AdHelper.showAd(this, NetworkUtil.decode(new byte[]{}, new byte[]{}));
        }

        alwaysTrue(0.6616054F, 0.22388826671245887, true, 7197498723164290968L);

        TextView tvTitle = findViewById(R.id.tv_title);
        // Title and tips are stored Base64-encoded in string resources and decoded at runtime.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));

        TextView rvDesc = findViewById(R.id.tv_desc);
        rvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));

    }


    private void onOpenClick(View v) {
        delayedOpen();
    }


    private void delayedOpen() {
        // Routes openPacket through QfqFunctionUtil.throttle, keyed on the iv_open view with a
        // 2000 ms window, for both the tap and the timed open.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::openPacket, 2000);
        constantTrue(false, 0.6174570693608273);
    }


    private void openPacket() {
        // Drops the pending auto-open so that a tap is not followed by a second open when the
        // timer fires later.
        handler.removeCallbacksAndMessages(null);
        alwaysTrue(0.43635708F, 0.4463632115400885, true, -8436613749130167341L);

        AdDialogHelper.showVideoAd(this, new AdSlotConfig().setAdUnitId(NetworkUtil.decode(new byte[]{}, new byte[]{})).setEnabled(false), new VideoEventCallback() {

            @Override
            public void onVideoShow() {
                // When canShowAd reports false, loadSafeAd is called with a decoded id while the
                // video is on screen.
                if (!AdHelper.canShowAd(CheckInPacketActivity.this, NetworkUtil.decode(new byte[]{}, new byte[]{}))) {
                    AdHelper.loadSafeAd(CheckInPacketActivity.this, NetworkUtil.decode(new byte[]{}, new byte[]{}));
                }
                constantRatio(false, 0.8364484F, 290363865956185L);
            }

            @Override
            public void onResponse(boolean success, String nonce) {
                // Only a successful video response claims the reward; a failure closes the page
                // without sending any request.
                if (success) {
                    constantRatio(false, 0.048049808F, -1562574689362871715L);
                    submitResult(CheckInPacketActivity.this, nonce);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isRunning = false;
            }

            public static float constantRatio(boolean flag, float value, long seed) {
                return 0.77506185F;
            }
        });

        alwaysTrue(0.0880602F, 0.11478975779282874, false, -2401716124016863015L);
    }


    /**
     * Sends the check-in request; the activity closes from onFinish, while onSuccess and onError
     * decide what the user sees.
     */
    private void requestReward(String nonce) {
        NetworkUtil.decode(new byte[]{}, new byte[]{});
        String prefixedNonce = NetworkUtil.decode(new byte[]{}, new byte[]{}) + nonce;
        noOpText("", 0.18157053F, 0.83934355F);
        // The base request carries one integer parameter of 1; the nonce-related parameters follow
        // only when a nonce exists.
        HttpRequest httpRequest = HttpRequest.create(StringTable.buildFooter(), NetworkUtil.decode(new byte[]{}, new byte[]{})).addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}),1);
        // TextUtils.isEmpty also covers null, so a null nonce sends the request without the three
        // extra fields.
        if(!TextUtils.isEmpty(nonce)){
            httpRequest.addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}),nonce);
            httpRequest.addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}),4);
            httpRequest.addParam(NetworkUtil.decode(new byte[]{}, new byte[]{}), AdBridge.mapValue(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the page once the request is over, after calling the parent handler.
                CheckInPacketActivity.this.finish();
                constantId("");
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    noOpValues(0.94797146F, 0.8775069F, false);
                    // optInt yields 0 when the key is missing or not numeric, and logHelperReport
                    // then leaves a 0 day count out of the statistics event.
                    int checkinDays = data.optInt(NetworkUtil.decode(new byte[]{}, new byte[]{}));

                    reportCheckIn(CheckInPacketActivity.this, checkinDays, NetworkUtil.decode(new byte[]{}, new byte[]{}));

                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    AdRequestBuilder baseBuilder = new AdRequestBuilder()
                            .setAdId(NetworkUtil.decode(new byte[]{}, new byte[]{}));
                    noOpValues(0.043037772F, 0.3207845F, false);
                    // The check-in day count goes into setDeviceId, and the app-version field is a
                    // formatted string of the current coin and cash values from CoinViewModel.
                    AdRequestBuilder builder = baseBuilder
                            .setDeviceId(checkinDays)
                            .setSdkVersion(NetworkUtil.decode(new byte[]{}, new byte[]{}))
                            .setAppVersion(QfqStringUtil.format(NetworkUtil.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()))
                            .setDebug(true);

                    noOpValues(0.30940074F, 0.37411052F, true);

                    AdDialogHelper.openAdPage(activity, "",
                            builder.setConsent(true), null);
                } else {
                    // A null body counts as a failure and only shows a toast.
                    ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), NetworkUtil.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String failedUrl) {
                super.onError(errorCode, errorMessage, failedUrl);
                noOpValues(0.6293505F, 0.96408737F, true);
                // An empty or null server message is replaced with a default text before the
                // toast.
                errorMessage = TextUtils.isEmpty(errorMessage) ? NetworkUtil.decode(new byte[]{}, new byte[]{}) : errorMessage;
                ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), errorMessage);
            }

            public static long constantId(String text) {
                return -9093150528511689789L;
            }

            public static void noOpValues(float first, float second, boolean flag) {}
        });
        alwaysTrue(0.5195198F, 0.5431886158501265, true, -5521000646693624092L);
    }


    /**
     * Builds one statistics event, adding the day count only when nonzero and the nonce only when
     * non-empty, then sends it.
     */
    private void logHelperReport(int checkinDay, String nonce) {
        QfqStatistics qfqStatistics = QfqStatistics.create(NetworkUtil.decode(new byte[]{}, new byte[]{}));
        constantTrue(false, 0.7939532400346204);
        if (checkinDay != 0) {
            qfqStatistics.params(NetworkUtil.decode(new byte[]{}, new byte[]{}), checkinDay);
        }
        if (!QfqStringUtil.isStringEmpty(nonce)) {
            noOp();
            qfqStatistics.params(NetworkUtil.decode(new byte[]{}, new byte[]{}), nonce);
        }
        qfqStatistics.send();
    }

    /**
     * Static bridge that lets the anonymous request callback call the private logHelperReport.
     */
    public static void reportCheckIn(CheckInPacketActivity activity, int checkinDay, String nonce) {
        activity.logHelperReport(checkinDay, nonce);
    }


    @Override
    public void finish() {
        super.finish();
        alwaysTrue(0.6810374F, 0.4492750324458479, true, -3296259635324843529L);
        // Passing 0 for both animations removes the exit transition on every finish path.
        overridePendingTransition(0, 0);
    }


    @Override
    public void onDestroy() {
        // Clears the delayed auto-open so delayedOpen cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        noOp();
        super.onDestroy();
    }

    /**
     * Returns a fixed value and ignores all arguments, as do the other small static helpers below.
     */
    public static boolean alwaysTrue(float first, double second, boolean flag, long seed) {
        return true;
    }

    public static int constantCode(long seed, float first, double second) {
        return -474369300;
    }

    public static void noOp() {}

    public static void noOpText(String text, float first, float second) {}

    public static boolean constantTrue(boolean flag, double value) {
        return true;
    }
}
