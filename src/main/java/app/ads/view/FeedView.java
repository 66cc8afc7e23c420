/*
 * Holds one feed ad inside this FrameLayout, sized to the screen width minus a fixed margin. load
 * stores the ad code and the reload flag and then calls refresh. refresh releases any earlier ad,
 * builds an AdSlot2 and asks the SDK provider for a BannerAd that loads into this container.
 * Visibility follows the ad's listener: the view is shown on onAdShow and hidden on error. release
 * runs again when the view is detached, so the ad does not outlive the view.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.init.AdSdkManager;
import ads.reward.AdSdk;
import ads.reward.BannerAd;
import app.sdk.core.net.model.AdSlot2;

/**
 * 信息流广告容器：按广告位加载一条信息流广告（类型 0）放入自身，
 * 展示时可见，没有广告或出错时隐藏。
 */
public class FeedView extends FrameLayout {

    /** 广告宽度 = 屏宽减去两侧边距 */
    private static final float MARGIN_DP = 76f;

    /**
     * Stays null until load is called; calling refresh before that builds a slot with a null code.
     */
    private String adCode;
    private boolean autoReload = true;
    private BannerAd feedAd;

    public FeedView(@NonNull Context context) {
        this(context, null);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 加载广告位 adCode 的信息流广告；autoReload 为 true 时展示后接着缓存下一条。
     */
    public void load(String adCode, boolean autoReload) {
        this.adCode = adCode;
        this.autoReload = autoReload;
        refresh();
    }

    /** 用当前广告位重新加载 */
    public void refresh() {
        Activity activity = findActivity(getContext());
        // With no Activity in the context chain, or with a finishing one, the view is hidden and
        // the current ad is left as it is.
        if (activity == null || activity.isFinishing()) {
            setVisibility(GONE);
            return;
        }
        // Releasing first ensures the container holds at most one ad at a time.
        release();
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // For example, on a 1080 px wide screen at density 3, the margin is (int)(228 + 0.5) =
        // 228, so the accepted width is 852 px.
        int margin = (int) (MARGIN_DP * getResources().getDisplayMetrics().density + 0.5f);
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth - margin, 0)
                .userId(AdSdkManager.getInstance().getDeviceId())
                .build();
        feedAd = AdSdk.getAdProvider().createBannerAd(slot, activity);
        if (feedAd == null) {
            setVisibility(GONE);
            return;
        }
        feedAd.loadBanner(this, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int error, String message) {
                setVisibility(GONE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                setVisibility(VISIBLE);
            }
        }, autoReload);
    }

    /** 释放当前广告并清空容器 */
    public void release() {
        // Nulling the field lets release be called repeatedly, from refresh and again on detach.
        if (feedAd != null) {
            feedAd.release();
            feedAd = null;
        }
        removeAllViews();
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }

    /**
     * Unwraps ContextWrapper layers until it finds an Activity. It stops with null at the first
     * context that is not a wrapper.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
