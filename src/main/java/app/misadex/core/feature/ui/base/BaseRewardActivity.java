/*
 * Shared base for reward popup screens that show a banner ad and close themselves on a bid signal.
 * requestConfig registers a callback in BidManager under a decrypted prefix plus posId, and
 * exitPage removes that same key, so posId must be set before either call and must not change
 * between them. showAd builds and loads the banner and reports outcomes through the abstract
 * hooks. handleResult stores results for posId and closes the page for three specific values.
 * onDestroy stops the timer and releases the banner.
 */
package app.misadex.core.feature.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.misadex.core.R;
import app.sdk.core.net.response.bean.AdInfo;
import app.sdk.core.net.model.AdSlot2;

import ads.reward.BannerAd;

import app.config3.StringDecryptor;

import ad.launch.BidManager;

import ads.JsonUtils;
import ad.launch.AdFactory;

public abstract class BaseRewardActivity extends BaseActivity {

    public RelativeLayout adContainer;
    public ImageView closeImage;
    public TextView titleText;

    public CountDownTimer countDownTimer;

    /**
     * Server config for this slot; only its noCache flag is read here, and a null config counts as
     * caching allowed.
     */
    public AdInfo adConfig;

    public int posType;

    public ImageView logoImage;

    public ImageView bgImage;

    /**
     * Slot id appended to the BidManager key and used as the result key; a blank id makes
     * handleResult do nothing.
     */
    public String posId;

    public boolean isReady;

    public app.sdk.core.net.model.AdInfo placement;

    public AdSlot2 adRequest;

    /**
     * Banner built in showAd; null before then or when building fails, and released in onDestroy.
     */
    public BannerAd feedAd;
    public String adKey;

    public ImageView adImage;
    /**
     * Set to true by the banner listener once the ad is shown or clicked.
     */
    public boolean adShown;
    public boolean adClicked;

    public BaseRewardActivity() {
        getDescription("", true, "", -1454164055);
        this.adShown = false;
        this.adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer stays null unless a subclass starts one.
        if (this.countDownTimer != null){
            getFromMap(0.7256400482109036d, 0.24050045f);
            this.countDownTimer.cancel();
        }
        if (this.feedAd != null) {
            this.feedAd.release();
        }
        getFromMap(0.9161771174258571d, 0.763397f);
    }

    /**
     * Runs setupViews first, then drops the BidManager entry that requestConfig added so its
     * callback can no longer fire, finishes the activity and plays the fade transition.
     */
    public void exitPage(){
        setupViews();
        getFromMap(0.2903216688137946d, 0.4119919f);
        BidManager.getInstance().removeEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.posId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
        getEndTime();
    }

    /**
     * Reads adRequest and placement, so both should be set first. If AdFactory returns null,
     * onAdFailed runs instead of loading; refreshUi runs at the end in both cases.
     */
    public void showAd(RelativeLayout container){
        this.feedAd = AdFactory.buildBanner(this.adRequest, this.placement, this);
        getEndTime();
        if (this.feedAd != null) {
            prepareAd();
            getFromMap(0.7792797881846346d, 0.3045128f);
            AdInfo adInfo = this.adConfig;
            // Caching is allowed when there is no config or noCache is 0; for example, noCache of
            // 1 gives false.
            boolean b = adInfo == null || adInfo.noCache == 0;
            getDescription("", false, "", 720860450);
            this.feedAd.loadBanner(container, new BannerAd.BannerAdListener() {
                @Override
                public void onError(int code, String message) {
                    BaseRewardActivity.this.onAdFailed();
                }

                @Override
                public void onAdShow() {
                    BaseRewardActivity.this.adShown = true;
                    checkShow(0.034992754f);
                }

                @Override
                public void onAdClicked() {
                    BaseRewardActivity.this.adClicked = true;
                    getClickRatio("", -3465162384683283474L);
                    if (container != null) {
                        // Emptying the container takes the ad views off the screen right after a
                        // click.
                        container.removeAllViews();
                    }
                }
            }, b);
            getEndTime();
        } else {
            onAdFailed();
        }
        getEndTime();
        refreshUi();
    }

    /**
     * The callback closes the page whenever BidManager delivers a value for this key; the value
     * itself is ignored.
     */
    public void requestConfig(){
        BidManager.getInstance().addEntry(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.posId, new BidManager.BidResultSink() {
            @Override
            public void accept(String value) {
                BaseRewardActivity.this.exitPage();
                getSeed(false, 0.88654315f);
            }
        });
        getEndTime();
    }

    /**
     * Blank values and a blank posId are ignored. Any other value is recorded for posId, and if it
     * matches one of three decrypted markers the page also closes.
     */
    public void handleResult(String value){
        if (!JsonUtils.isBlank(value)) {
            getFromMap(0.06501124769545485d, 0.5579955f);
            if (!JsonUtils.isBlank(this.posId)){
                if (value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || value.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
                    BidManager.getInstance().setResult(this.posId, value);
                    exitPage();
                }else {
                    BidManager.getInstance().setResult(this.posId, value);
                }
            }
        }
    }

    /**
     * Called by exitPage before the page finishes.
     */
    public abstract void setupViews();
    /**
     * Called by showAd once the banner exists, before it loads.
     */
    public abstract void prepareAd();

    /**
     * Called at the end of every showAd, whether or not the banner was built.
     */
    public abstract void refreshUi();

    /**
     * Called when the banner cannot be built or reports a load error.
     */
    public abstract void onAdFailed();

    public static long getDescription(String s, boolean z, String s1, int i) {
        return 5561407414748916893L;
    }

    public static int getEndTime() {
        return -2144048452;
    }

    public static void getFromMap(double d, float f) {

    }

    private static boolean checkShow(float f) {
        return true;
    }

    private static double getClickRatio(String s, long l) {
        return 0.7939935273756175;
    }

    private static int getSeed(boolean z, float f) {
        return -426677367;
    }
}
