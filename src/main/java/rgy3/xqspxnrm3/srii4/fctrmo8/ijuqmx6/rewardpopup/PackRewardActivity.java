/*
 * Base for reward popup screens: subclasses supply the layout, view lookup and setup, while this
 * class reads a PopupAdInfo from the intent, loads an ad into adContainer2 and runs the close
 * button. onCreate calls readIntentData, findViews, requestConfig and then initViews, so findViews
 * must assign closeImage2, adContainer2 and titleView before prepareAd, loadRewardAd or onAdFailed
 * touch them. prepareAd hides the close button behind a countdown that re-enables it, and
 * onAdFailed can reveal it early. Open views pass the top button data to handleResult; the close
 * view passes the close data, with one value following a multi-tap rule built on inherited state.
 */
package rgy3.xqspxnrm3.srii4.fctrmo8.ijuqmx6.rewardpopup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.ResourceIds;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.response.bean.PopupAdInfo;
import app.misadex.core.feature.ui.base.BaseRewardActivity;

import app.config3.StringDecryptor;

import ads.AdCloser;
import ads.DeviceInfo;
import ads.DisplayUtils;
import ads.StringUtils2;

/**
 * 红包奖励弹窗 Activity
 */
public abstract class PackRewardActivity extends BaseRewardActivity implements View.OnClickListener {

    @Override
    public void onBackPressed() {}

    /** 最上层容器-关闭按钮 */
    public ImageView closeImage2;
    /** 最上层容器-广告 */
    public RelativeLayout adContainer2;
    /** 最上层容器-标题 */
    public TextView titleView;

    public PopupAdInfo rewardInfo;

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void initViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // Portrait is fixed before the layout is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());

        // If rewardInfo is null, finish is only scheduled; findViews, requestConfig and initViews
        // still run and must cope with that.
        readIntentData();
        findViews();

        requestConfig();
        initViews();
    }

    private void readIntentData() {
        rewardInfo = (PopupAdInfo) getIntent().getSerializableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            finish();
            return;
        }
        if (!StringUtils2.isEmpty(rewardInfo.fromUrl)) {
            // posId becomes the MD5 hex of fromUrl only when fromUrl is non-empty; otherwise it
            // keeps its inherited value.
            posId = DeviceInfo.md5Hex(rewardInfo.fromUrl);
        }
    }

    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(ResourceIds.drawable.qfq_pack_video_icon);
        // Bounds span x 0 to 18 dp and y 1 to 18 dp, so the icon is 18 dp wide, 17 dp tall and
        // shifted down 1 dp.
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    @Override
    public void setupViews() {}

    @Override
    public void refreshUi() {}

    @Override
    public void prepareAd() {
        // Kept hidden until the countdown or an ad failure reveals it.
        closeImage2.setVisibility(View.INVISIBLE);
        if (rewardInfo.closeButton != null) {
            createCountdown(rewardInfo.closeButton.time).start();
        } else {
            // Without close button info, 3 seconds is used, which makes a 4-second timer.
            createCountdown(3).start();
        }
    }

    @Override
    public void onAdFailed() {
        // Shown early only while StringUtils2.isFlagSet is false.
        if (!StringUtils2.isFlagSet()) {
            closeImage2.setVisibility(View.VISIBLE);
            closeImage2.setEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.id.packRewardOpenIv) {
            // Open icon and open frame act the same; topButtonInfo must be non-null.
            handleResult(rewardInfo.topButtonInfo.data);
        } else if (v.getId() == ResourceIds.id.packRewardOpenFl) {
            handleResult(rewardInfo.topButtonInfo.data);
        } else if (v.getId() == ResourceIds.id.packRewardCloseIv) {
            String closeData = null;
            if (rewardInfo.closeButton != null
                    && !StringUtils2.isEmpty(rewardInfo.closeButton.data)) {
                closeData = rewardInfo.closeButton.data;
            }
            // Missing or empty close data makes a close tap do nothing.
            if (!StringUtils2.isEmpty(closeData)) {
                // Compared with a StringDecryptor value; any other non-empty close data goes
                // straight to handleResult.
                if (closeData.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    // Order matters: after an ad click, or when posType is 0, the first tap
                    // already ends with handleResult.
                    if (adClicked) {
                        handleResult(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (posType == 0) {
                        handleResult(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // Otherwise the first tap only sets isReady and hands off to clickWithDelay; a
                    // second tap reaches the handleResult below.
                    if (!isReady) {
                        isReady = true;
                        clickWithDelay(v, closeData);
                        return;
                    }
                    handleResult(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    handleResult(closeData);
                }
            }
        }
    }

    private void clickWithDelay(View v, final String data) {
        if (!adShown) {
            // With no ad shown, the close data is delivered after 500 ms; Handler() binds to the
            // calling thread's looper, here the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(data);
                }
            }, 500);
        } else {
            // With an ad shown, the data is only stored in adKey and no result is delivered on
            // this tap.
            adKey = data;
            try {
                // Measures the tap position; the values are not used further.
                int width = v.getMeasuredWidth();
                int height = v.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    public void loadRewardAd(float factor, int width) {
        if (rewardInfo == null) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(rewardInfo.title);
        // Each digit or '.' in the title gets its own size span; e.g. factor 1.5 with 40 px text
        // makes those characters 60 px while the rest stay 40.
        for (int i = 0; i < rewardInfo.title.length(); i++) {
            char c = rewardInfo.title.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                ssb.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * factor)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setText(ssb);
        // width is in dp; the ad slot accepts that width with height 0.
        int w = DisplayUtils.dpToPx(this, width);
        adRequest = new AdSlot2.Builder()
                .adCode(rewardInfo.adCode)
                .adViewAcceptedSize(w, 0)
                .build();
        // The ad is shown only when AdCloser returns a placement with a non-empty ad id; posType
        // changes only when the channel is non-empty too.
        placement = AdCloser.getAd(adRequest.getAdCode(), 0);
        if (placement != null) {
            if (!StringUtils2.isEmpty(placement.getAdId())) {
                if (!StringUtils2.isEmpty(placement.getChannel())) {
                    posType = AdCloser.getGroup(rewardInfo.adCode, placement.getChannel());
                }
                ViewGroup.LayoutParams lp = adContainer2.getLayoutParams();
                ((RelativeLayout.LayoutParams) lp).width = DisplayUtils.dpToPx(this, width);
                showAd(adContainer2);
            }
        }
    }

    private CountDownTimer createCountdown(int seconds) {
        closeImage2.setEnabled(false);
        // The timer runs one extra second: 5 seconds gives 6000 ms, while zero or negative gives
        // 4000 ms, the same as the 3-second default.
        long millis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;

        countDownTimer = new CountDownTimer(millis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // visible == 1 shows the button on every tick, but it stays disabled until
                // onFinish.
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    closeImage2.setVisibility(View.VISIBLE);
                } else {
                    // Otherwise the button is kept hidden while whole seconds remain.
                    int sec = (int) millisUntilFinished / 1000;
                    if (sec > 0) {
                        closeImage2.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // The only point on the countdown path where close becomes both usable and
                // visible.
                closeImage2.setEnabled(true);
                closeImage2.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
