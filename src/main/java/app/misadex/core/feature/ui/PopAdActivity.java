/*
 * Shows a pop-up banner ad. onCreate reads an ad code and a theme flag from the intent, sizes the
 * ad width to the screen orientation, looks up the ad info and builds a banner into the container,
 * and the page finishes early if any of these is missing. The close button starts hidden and
 * disabled behind a countdown, and the countdown restarts once the banner reports it is shown. The
 * banner callbacks and the close handler share the adShown, adClicked, finishOnClose and
 * channelIndex fields through static accessors; together these decide whether a close tap finishes
 * the page.
 */
package app.misadex.core.feature.ui;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config3.StringDecryptor;

import com.adsdk.core.ResourceIds;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdSlot2;

import ads.AdCloser;
import ad.launch.AdFactory;
import ads.DisplayUtils;
import ads.StringUtils2;
import ads.reward.BannerAd;

/**
 * 弹出广告Activity
 *
 * 支持横竖屏自适应
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private CountDownTimer countDownTimer;
    /**
     * Stays 0 unless the ad info names a channel, and 0 makes every close tap finish at once.
     */
    private int channelIndex;
    private String adCode;
    private BannerAd nativeAd;
    private AdInfo adInfo;
    private AdSlot2 adRequest;

    /**
     * Set by the first close tap, not by a click on the ad.
     */
    private boolean adClicked;
    private boolean adShown = false;

    /**
     * Set when the banner reports a click; after that, any enabled close tap finishes the page.
     */
    private boolean finishOnClose = false;

    private boolean translucentExtra;

    private int adWidth;
    /**
     * Overwritten by updateAdWidth before the request is built.
     */
    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;

    /**
     * 判断当前是否竖屏
     */
    private boolean isPortrait() {
        Configuration orientation = getResources().getConfiguration();
        return orientation.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 根据屏幕方向更新广告宽度
     */
    private void updateAdWidth() {
        // Example: in portrait with a 1080px screen width, if 76dp converts to 228px, the ad width
        // is 852px. In landscape the width is half the screen minus 47dp.
        if (isPortrait()) {
            int screenWidth = DisplayUtils.getScreenWidth(this);
            adWidth = screenWidth - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int screenWidth = DisplayUtils.getScreenWidth(this);
            adWidth = screenWidth / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        translucentExtra = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        // An empty ad code finishes the page before the width, request or ad info are computed.
        if(StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        // 根据当前屏幕方向更新广告宽度
        updateAdWidth();
        // The height is passed as 0, and the width comes from updateAdWidth.
        adRequest = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdCloser.getAdInfo(adRequest.getAdCode(), 0);
        // If the info is missing or has an empty ad id, the page finishes; onCreate then returns
        // before any views are set up.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            channelIndex = AdCloser.findChannelIndex(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(ResourceIds.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(ResourceIds.id.qfq_pop_ad_container);
        closeLayout = findViewById(ResourceIds.id.qfq_pop_ad_close_rl);
        //关闭按钮在计时结束前不可点击
        closeLayout.setEnabled(false);

        closeIcon = findViewById(ResourceIds.id.qfq_pop_ad_close_iv);
        countText = findViewById(ResourceIds.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order: channel 0, then a reported ad click, then the
                // adClicked flag.
                if(getChannelIndex(PopAdActivity.this) == 0) {
                    finish();
                } else if (isFinishOnClose(PopAdActivity.this)) {
                    //finishOnClose为true，return
                    finish();
                } else {
                    if(!isAdClicked(PopAdActivity.this)) {
                        //首次点击：广告未展示时直接关闭
                        setAdClicked(PopAdActivity.this, true);
                        // Example: with channel 1 and the ad already shown, the first tap only
                        // sets adClicked and the page stays open; the second tap finishes it with
                        // a fade. If the ad has not been shown yet, the first tap finishes the
                        // page.
                        finishAfterClick(PopAdActivity.this);
                    } else {
                        //正常关闭本次广告页面
                        finish();
                        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
                    }
                }
            }
        });
        // This runs after the lookups above because applyTheme changes rootLayout and closeLayout.
        applyTheme(translucentExtra);
    }

    private void applyContainerWidth() {
        // 首次设置容器宽度
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // setupAd calls this after showAd, so the container gets its width once the banner has
        // been attached.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 应用主题
     */
    private void applyTheme(boolean pureBlack) {
        if (pureBlack) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            setTheme(ResourceIds.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(ResourceIds.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 创建递减计时器
     */
    private CountDownTimer createCountDownTimer(int totalSecs) {
        // The close button stays disabled until a tick shows 0 seconds or the timer finishes.
        closeLayout.setEnabled(false);;
        // Example: 3 seconds gives 4000ms, so ticks display 3, 2 and 1. A tick under 1000ms clears
        // the text and enables the close button.
        long totalTime = totalSecs > 0 ? (totalSecs + 1) * 1000L: 4 * 1000L; //逻辑为4s， 展示时为3s
        // The field always holds the newest timer, and only showCloseAndRestartCountDown cancels
        // the earlier one.
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secsUntilFinished = (int) millisUntilFinished / 1000;
                if (secsUntilFinished > 0) {
                    countText.setText(String.valueOf(secsUntilFinished));
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // This makes the button visible even when no onAdShow came to undo the INVISIBLE
                // set by hideCloseAndStartCountDown.
                closeLayout.setVisibility(View.VISIBLE); // 确保关闭按钮可见
            }
        };
        return countDownTimer;
    }

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout parentLayout) {
        nativeAd = AdFactory.buildBanner(adRequest, adInfo, PopAdActivity.this);
        // If buildBanner returns null, the page finishes and no countdown is started.
        if (nativeAd == null) {
            finish();
            return;
        }

        nativeAd.showBanner(parentLayout, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                // The countdown restarts here, so the close button is disabled for about three
                // more seconds after the ad appears.
                setAdShown(PopAdActivity.this, true);
                showCloseAndRestartCountDown();
            }

            @Override
            public void onAdClicked() {
                // 点击广告后允许关闭
                setFinishOnClose(PopAdActivity.this, true);
            }

            @Override
            public void onError(int code, String msg) {
                // On error the button only becomes visible; it stays disabled until the running
                // countdown enables it.
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }
        });

        // 广告开始加载时隐藏关闭按钮并启动计时器
        hideCloseAndStartCountDown();
    }

    /**
     * 广告未展示时关闭页面
     */
    private void finishIfAdNotShown() {
        // Once the ad has been shown, this leaves the page open.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 隐藏关闭按钮并启动计时器
     */
    private void hideCloseAndStartCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * 展示关闭按钮并重新计时
     */
    public void showCloseAndRestartCountDown() {
        // Cancelling first keeps the loading countdown from enabling the button during the new
        // count.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate.
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntentExtras();
        // readIntentExtras may have called finish; returning here keeps initViews and setupAd from
        // running with a null request or info.
        if (isFinishing()) return;
        initViews();
        setupAd();
    }

    private void setupAd() {
        showAd(adContainer);
        applyContainerWidth();
    }

    /**
     * These static accessors give the anonymous listeners access to instance state; each setter
     * returns the value it stores.
     */
    public static boolean setAdShown(PopAdActivity instance, boolean value) {
        instance.adShown = value;
        return value;
    }

    public static boolean setAdClicked(PopAdActivity instance, boolean value) {
        instance.adClicked = value;
        return value;
    }

    public static boolean setFinishOnClose(PopAdActivity instance, boolean value) {
        instance.finishOnClose = value;
        return value;
    }

    public static ImageView getCloseIcon(PopAdActivity instance) {
        return instance.closeIcon;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity instance) {
        return instance.closeLayout;
    }

    public static TextView getCountText(PopAdActivity instance) {
        return instance.countText;
    }

    /**
     * The close handler calls this after setting adClicked, so a shown ad keeps the page open on
     * that tap.
     */
    public static void finishAfterClick(PopAdActivity instance) {
        instance.finishIfAdNotShown();
    }

    public static int getChannelIndex(PopAdActivity instance) {
        return instance.channelIndex;
    }
    public static boolean isAdClicked(PopAdActivity instance) {
        return instance.adClicked;
    }

    public static boolean isFinishOnClose(PopAdActivity instance) {
        return instance.finishOnClose;
    }
}
