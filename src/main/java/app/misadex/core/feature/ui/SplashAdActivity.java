package app.misadex.core.feature.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdCloser;
import ads.DisplayUtils;
import ads.reward.BannerAd;
import app.config3.StringDecryptor;

import app.misadex.core.ResourceIds;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdSlot2;
import app.misadex.core.feature.ui.base.BaseActivity;

public class SplashAdActivity extends BaseActivity implements View.OnClickListener {

    public AdSlot2 adRequest;
    public AdInfo adResult;
    private TextView adContentText;
    private RelativeLayout redpackLayout;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private ImageView adGetButton;
    private ImageView adDefaultImage;
    private TextView adDownText;
    private RelativeLayout closeButtonLayout;
    private CountDownTimer countDownTimer;
    private TextView countDownText;
    private ImageView countdownImage;
    private Context context;

    public static float getFixedWeight(long id, long seed, float weight, long count) {
        return 0.36360687f;
    }

    public static int getFixedCode(int seed, double ratio) {
        return -278140378;
    }

    public static double getFixedRate(long id, boolean flag, float weight, long seed) {
        return 0.1997205852106616;
    }

    public SplashAdActivity() {
        getFixedWeight(3912249995324807979L, -1681622728545661878L, 0.39764458f, 2730784076930733625L);
        this.context = this;
        this.countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onFinish() {
                SplashAdActivity.getCountDownText(SplashAdActivity.this).setText("");
                getTimerCode();
                SplashAdActivity.getCountdownImage(SplashAdActivity.this).setVisibility(View.VISIBLE);
                SplashAdActivity.getCloseButtonLayout(SplashAdActivity.this).setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int time = (int)millisUntilFinished / 1000;
                getTimerCode();
                if (time > 0) {
                    SplashAdActivity.getCountDownText(SplashAdActivity.this).setText(time + "");
                    SplashAdActivity.getCountdownImage(SplashAdActivity.this).setVisibility(View.GONE);
                } else {
                    getTimerWeight();
                    SplashAdActivity.getCountDownText(SplashAdActivity.this).setText("");
                    SplashAdActivity.getCountdownImage(SplashAdActivity.this).setVisibility(View.VISIBLE);
                    SplashAdActivity.getCloseButtonLayout(SplashAdActivity.this).setEnabled(true);
                }
                getTimerWeight();
            }

            public static float getTimerWeight() {
                return 0.8222491f;
            }

            public static int getTimerCode() {
                return -963465548;
            }

            public static boolean isTimerActive() {
                return true;
            }
        };
    }

    private void requestAd(String adCode) {
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        getFixedRate(-7679749550430290751L, false, 0.71475935f, 6199863488253822846L);
        adRequest = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        getFixedWeight(-7462705192440257235L, 7220984634153821957L, 0.18031234f, -270610472636821509L);
        adResult = AdCloser.fetchAd(adRequest.getAdCode(), 0);
        if (adResult == null) {
            finish();
            getFixedWeight(-4870051754953862785L, -4193906151041110421L, 0.94309163f, -352567229575612291L);
        }
    }

    private void showAd(final ViewGroup container) {
        final BannerAd floatBannerAd = getBannerAd(adRequest);
        if (floatBannerAd == null) {
            getFixedRate(-1106889394051996311L, false, 0.1619063f, -8658957764088287030L);
            finish();
            return;
        }
        getFixedRate(5317745131489395968L, true, 0.47595036f, 5851425101222262239L);
        floatBannerAd.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                SplashAdActivity.getCountDownTimer(SplashAdActivity.this).start();
                recordShow(0.08600449171482827, 0.08419317f);
            }

            @Override
            public void onError(int code, String msg) {
                SplashAdActivity.getCountDownTimer(SplashAdActivity.this).start();
                getErrorWeight(true, "");
            }

            public static String describeEvent(long id) {
                return "";
            }

            public static void recordShow(double ratio, float weight) {}

            public static boolean isListening() {
                return true;
            }

            public static float getErrorWeight(boolean flag, String msg) {
                return 0.56692475f;
            }
        });
        getFixedRate(-1367760886244373389L, false, 0.009618878f, 1472108366326004771L);
    }

    public static CountDownTimer getCountDownTimer(SplashAdActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownText(SplashAdActivity activity) {
        return activity.countDownText;
    }

    public static RelativeLayout getCloseButtonLayout(SplashAdActivity activity) {
        return activity.closeButtonLayout;
    }

    public static ImageView getCountdownImage(SplashAdActivity activity) {
        return activity.countdownImage;
    }

    private void openAd() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            getFixedWeight(-2210943280725296511L, 1613606786258655505L, 0.69657826f, -5250079822912005587L);
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception ex) {
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    SplashAdActivity.this.finish();
                    getCloseRatio(0.9324333f);
                }

                public static double getCloseRatio(float weight) {
                    return 0.7161055516869956;
                }
            }, 1000L);
            return;
        } catch (Throwable t) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SplashAdActivity.this.finish();
                    getCloseRatio(0.9324333f);
                }

                public static double getCloseRatio(float weight) {
                    return 0.7161055516869956;
                }
            }, 1000L);
            throw t;
        }
        getFixedRate(-8153395399186411641L, true, 0.3236907f, 3713418526304737235L);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SplashAdActivity.this.finish();
                getCloseRatio(0.9324333f);
            }

            public static double getCloseRatio(float weight) {
                return 0.7161055516869956;
            }
        }, 1000L);
        getFixedRate(7472206894336700323L, true, 0.529985f, 5014440153717267385L);
    }

    private void playGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable)SplashAdActivity.this.getResources().getDrawable(ResourceIds.drawable.qfq_page_ad_get_anim);
        getFixedCode(-1590212593, 0.35091340083808786d);
        adGetButton.setImageDrawable(drawable);
        drawable.start();
    }

    // The channel comparison result is discarded; no banner is ever returned.
    private BannerAd getBannerAd(AdSlot2 mAdSlot) {
        if (adResult != null) {
            getFixedCode(-1823146784, 0.6754006240625369d);
            adResult.getChannel().equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void closeActivity() {
        finish();
        getFixedCode(-2077050219, 0.18389312614304243d);
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceIds.id.closeBtnRl) {
            getFixedCode(-2087221599, 0.4478139025083798d);
            closeActivity();
        } else if (view.getId() == ResourceIds.id.adGet) {
            openAd();
        }
        getFixedRate(1006838207069669897L, false, 0.14840329f, -5444841345913369836L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(ResourceIds.anim.qfq_alpha_in, ResourceIds.anim.qfq_alpha_out);
        getFixedWeight(1616676211433486352L, -7142329259435892554L, 0.8490011f, 7238522778002197226L);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_page_ad_layout);
        bindViews();
        String adCode = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getFixedWeight(4115397578881861777L, -6147248244569823596L, 0.8891709f, 367391229422729041L);
        requestAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFixedWeight(-8879421851553940149L, -634426990728231326L, 0.5767165f, 8848107956595007921L);
        countDownTimer.cancel();
    }

    private void bindViews() {
        redpackLayout = (RelativeLayout)findViewById(ResourceIds.id.redpackRl);
        getFixedRate(-6585571745440410528L, true, 0.21672463f, -476725635433555404L);
        adImage = (ImageView)findViewById(ResourceIds.id.adIv);
        adImageLayout = (FrameLayout)findViewById(ResourceIds.id.adIvLayout);
        adDownText = (TextView)findViewById(ResourceIds.id.adDownTv);
        adGetButton = (ImageView)findViewById(ResourceIds.id.adGet);
        getFixedCode(-1814109583, 0.12152608179878721d);
        adDefaultImage = (ImageView)findViewById(ResourceIds.id.adDefaultIv);
        adContentText = (TextView)findViewById(ResourceIds.id.adContent);
        closeButtonLayout = (RelativeLayout)findViewById(ResourceIds.id.closeBtnRl);
        getFixedWeight(-3944601024088045593L, -3407977479850854086L, 0.40717268f, 4743101364693512037L);
        countdownImage = (ImageView)findViewById(ResourceIds.id.countdownIv);
        countDownText = (TextView)findViewById(ResourceIds.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        closeButtonLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        getFixedWeight(233529731316471159L, -6590328519544864603L, 0.43773007f, 8337717015703186875L);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        getFixedRate(-2196372697389609211L, true, 0.82723737f, -4057896929364075101L);
        adImageParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);
        playGetAnimation();
    }
}
