/*
 * Shows a banner ad inside this layout and reloads it on a timer. refreshAd is the one entry
 * point: it allows at most one load per interval, creates the ad object once after the first
 * layout pass (when the height is known), and then calls loadAd. loadAd shows the ad, reports
 * visibility through Callback2 and schedules the next refreshAd. The host FragmentActivity's
 * lifecycle drives the timer, with resume refreshing and pause cancelling. All scheduled work
 * shares one main-thread Handler, so each reschedule clears it first, and detaching closes the ad
 * and removes the observer.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.net.model.AdSlot2;

import app.util3.ScreenUtils;

import ads.reward.SplashAdSlot;
import ads.reward.AdSdk;

import app.analytics.AdBridge;

import app.ui.style.R;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Minimum milliseconds between loads and the delay before the next automatic reload; defaults
     * to 30000 from XML.
     */
    private long interval;
    private final Handler handler;
    /**
     * Uptime in ms of the last load; 0 means none yet, which lets refreshAd load at once.
     */
    private long lastLoadTime;
    private Callback2 callback;

    /**
     * Created once in the first global layout and reused for every reload until detach sets it
     * back to null.
     */
    private SplashAdSlot adView;
    private LifecycleEventObserver observer;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The main looper makes the posted refreshAd run on the UI thread, where the views may be
        // touched.
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Defaults to false; when true, loading starts from the constructor, and it only proceeds
        // if the context is a live FragmentActivity.
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoad) {
            refreshAd();
        }
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any queued refreshAd first; otherwise it could run after detach and, with adView
        // now null, create a new ad.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.close();
            adView = null;
        }
        if (observer != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(observer);
            observer = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Cancels scheduled reloads and clears lastLoadTime so the next refreshAd loads without
     * waiting.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        // Applies the new interval at once: refreshAd either loads now or reschedules using the
        // new value.
        refreshAd();
    }

    public void refreshAd() {
        long curTime = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000, so refreshAd is posted again
        // after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && curTime - lastLoadTime < interval) {
            // retry once the rest of the interval since the last load has passed
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, interval - curTime + lastLoadTime);
            return;
        }

        Context ctx = getContext();
        // Only an alive FragmentActivity gets an ad; any other context type never loads.
        if (ctx instanceof FragmentActivity && !((FragmentActivity) ctx).isFinishing() && !((FragmentActivity) ctx).isDestroyed()) {
            if (adView == null) {
                // The ad size needs getMeasuredHeight, so creation waits for a layout pass; the
                // listener removes itself so it fires once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    // Resume reloads, still subject to the interval check; pause cancels the
                    // pending reload so a hidden activity does not fetch.
                    private void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            refreshAd();
                        } else {
                            if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        }
                    }

                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // The requested width is the full screen width, not this view's width.
                        int width = ScreenUtils.getScreenWidth(ctx.getApplicationContext());
                        adView = AdSdk.getAdProvider().createSplash(new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(width, getMeasuredHeight()).userId(AdBridge.getVersionName()).build(), (FragmentActivity) ctx);
                        // The guard keeps a single lifecycle observer registered even if a layout
                        // pass creates the ad again.
                        if (observer == null) {
                            observer = this::onStateChanged;
                            ((FragmentActivity) ctx).getLifecycle().addObserver(observer);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    private void loadAd() {
        // createSplash may have produced no ad; that is reported as not visible, and no reload is
        // scheduled.
        if (adView == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // Stamped before showAd, so the interval counts from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // Closes the previous ad before a new one is shown in the same view.
        adView.close();
        adView.showAd(BannerAdView.this, new SplashAdSlot.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdSkip() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        // The next reload is scheduled regardless of the outcome; error, close and skip do not
        // stop the timer.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, interval);
    }

    /**
     * Receives true only from onAdShow, and false on error, close, skip or a missing ad.
     */
    public interface Callback2 {
        void onVisibilityChanged(boolean visible);
    }
}
