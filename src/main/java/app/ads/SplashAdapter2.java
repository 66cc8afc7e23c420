/*
 * Wraps a splash ad from the ad SDK behind the app's ViewAd and AdInitializer interfaces, queuing
 * requests on an AdLoader keyed by the source's channel and ad id. run2, deliver and fail
 * implement AdLoader.RequestSender: run2 builds and loads the ATSplashAd and reports the outcome
 * through the loader's ResultCallback, deliver shows a loaded ad, and fail passes an error on to
 * the caller's listener. Before showing, deliver uses reflection to swap the SDK's listener for
 * one from createShowListener, so show, click and dismiss events update mAdInfo, go to the tracker
 * and reports, and reach the ViewAdListener. The container stored by showViewAd is shared by the
 * load callbacks, the show call and view-info reporting, while the shown flag blocks a second
 * show.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.LoadCallback;
import app.config3.StringDecryptor;
import tracking.AdTracker;
import ad.launch.AdViewHelper;
import ads.reward.AdInitializer;
import ads.reward.ViewAd;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.ReportBuilder;
import ads.LogUtils;
import ads.StringUtils2;

public class SplashAdapter2 extends AdEventReporter implements ViewAd, AdInitializer, AdLoader.RequestSender<ATSplashAd, ViewAd.ViewAdListener> {
    
    /**
     * Load timeout passed to the ATSplashAd constructor in milliseconds, so 10000 allows ten
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    
    private AdLoader loader;
    public ATSplashAd splashAd;
    /**
     * Set only after deliver has called show; deliver returns early once it is true, and the show
     * listener forwards onAdShow to the caller only while it is true.
     */
    private boolean shown;
    /**
     * Null until showViewAd runs, in which case the load callbacks call the loader's callback
     * directly instead of posting to this view.
     */
    private ViewGroup container;

    public SplashAdapter2(AdSlot2 adSlot2, AdInfo adSource, String sdkAppId, Activity activity) {
        super(adSlot2, adSource, activity, false);
        shown = false;

        // mAdInfo is built here, before any report is sent, and later edited in place by
        // applyAdInfo and collectInfo.
        mAdInfo = ReportBuilder.create(adSlot2, 1, getSourceInfo());

        String priority = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader always gets a non-null id.
        if (adId == null) adId = "";
        loader = new AdLoader<>(priority, 1, adId);
    }

    @Override
    public void init(@NonNull LoadCallback callback) {
        // init only queues a load with the callback; the ad is created later in run2.
        loader.enqueueWithCallback(this, callback);
    }

    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAd.ViewAdListener listener, boolean isAutoPlay) {

        // The report is sent before the visibility check, so a rejected call is still recorded.
        reportSimple(mAdInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An INVISIBLE or GONE container fails at once with code 12100 and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        
        if (!isAutoPlay) {
            loader.pause();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void loadViewAd(ViewGroup container, @NonNull ViewAd.ViewAdListener listener) {
        // Always passes false, so every loadViewAd call pauses the loader before queuing.
        showViewAd(container, listener, false);
    }

    @Override
    public void run2(AdLoader.ResultCallback<ATSplashAd> callback) {
        LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // This listener handles only load outcomes; show, click and dismiss events are handled by
        // the listener that deliver installs.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // Report the timeout on the container's thread when one is attached

                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if(callback!=null){
                    // The isTimeout flag is not checked, so a load that reports isTimeout true is
                    // still passed on as a success with this ad.
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }

            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Every load failure goes out with the fixed code 12100; the SDK's own code
                    // and full error text survive only inside this formatted message.
                    final String detailMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, detailMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, detailMsg);
                        }
                    }

                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            }
        }, TIMEOUT_MS, null);

        // Width and height come from the inherited mAdRequest, together with one boolean flag;
        // they are set before loadAd so they apply to this load.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mAdRequest.getAdWidth());
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mAdRequest.getAdHeight());
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtras);
        splashAd.loadAd();
    }

    private ATSplashExListener createShowListener(ViewAd.ViewAdListener adListener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // A dismissal updates mAdInfo and is reported before the caller hears of it.
                LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                applyAdInfo(atAdInfo);
                reportSimple(mAdInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (adListener != null) {
                    // The caller learns of a dismissal through onTimeout, not through a separate
                    // close callback.
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                final String showId = adInfo.getShowId();
                final String ecpm = String.valueOf(adInfo.getEcpm());
                
                // The numeric network firm id is turned into a name that feeds both the tracker
                // and the request id.
                final String networkName = StringUtils2.normalize(adInfo.getNetworkFirmId());

                applyAdInfo(adInfo);
                // 使用 showId 生成一致的 requestId（与 onAdClick 中使用的格式一致）
                final String requestId = generateRequestId(networkName, showId);

                // Track impression
                AdTracker.getInstance().trackShow(requestId, 3, ecpm, networkName);

                // View details come from the container saved in showViewAd and are merged into
                // mAdInfo before the action report.
                Map<String, Object> viewInfo = AdViewHelper.buildViewMap(container, mAdInfo.getPlatform());
                mAdInfo.collectInfo(viewInfo);
                reportAction(mAdInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);

                if (adListener != null) {
                    if (shown) {
                        // Starts as "0.0" and is replaced by the parsed value, so an ecpm of "1.5"
                        // gives "1.5", while an unparsable ecpm leaves "0.0".
                        String ecpmLong = "";
                        try {
                            ecpmLong = String.valueOf(0.0d);
                            double ecpmD = Double.parseDouble(ecpm);
                            ecpmLong = String.valueOf(ecpmD);
                        } catch (Exception e) {
                        }
                        adListener.onAdShow(adInfo.getNetworkPlacementId(), ecpmLong);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                applyAdInfo(adInfo);
                reportSimple(mAdInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                
                // The caller is notified before the click is tracked.
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                
                // The show id is used as the source id, so generateRequestId yields the same
                // request id as onAdShow for this impression.
                String adSourceId = adInfo.getShowId();
                final String networkName = StringUtils2.normalize(adInfo.getNetworkFirmId());
                String requestId = generateRequestId(networkName, adSourceId);
                AdTracker.getInstance().trackClick(requestId, 3, networkName);
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            }

            @Override
            public void onAdLoaded(boolean p0) {
            }
        };
    }

    @Override
    public void fail(int code, String message, ViewAd.ViewAdListener listener) {
        // The code argument is only received; the message is reported, and the listener always
        // gets 12100 with that message.
        reportSimple(mAdInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void deliver(ATSplashAd splashAd, ViewAd.ViewAdListener adListener) {
        // A second deliver on this adapter is ignored, because shown is never reset in the code
        // shown.
        if (shown) {
            return;
        }
        try {
            // Replace the SDK's listener field so show events reach this adapter
            Field listenerField = splashAd.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // If the field is missing or cannot be set, the stack trace is printed and the show
            // still goes ahead with the load listener in place, so the caller's listener gets no
            // show events.
            listenerField.setAccessible(true);
            listenerField.set(splashAd, createShowListener(adListener));
            
            
            
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashAd.show(getActivity(), container);
        // Set only after show returns.
        shown = true;
    }

    /**
      * 将 ATAdInfo 的渠道、代码位和 ecpm 写入 mAdInfo
      */
    private void applyAdInfo(final ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        
        // Nothing changes when mAdInfo is null or its platform is not the one fixed value compared
        // here.
        if (mAdInfo == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mAdInfo.getPlatform())) {
            return;
        }
        int firmId = atAdInfo.getNetworkFirmId();
        String channel = StringUtils2.normalize(firmId);
        // A blank channel name keeps the platform already stored.
        if (!StringUtils2.isBlank(channel))
            mAdInfo.platform(channel);
        String ecpmLong = String.valueOf(atAdInfo.getEcpm());
        // Placement id, ecpm as text and a fixed ext value are written in one chained call on
        // mAdInfo.
        mAdInfo.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmLong).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
