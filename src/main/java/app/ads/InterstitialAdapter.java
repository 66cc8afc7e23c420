/*
 * Loads an ATInterstitial ad through a queued AdLoader and shows it behind the RewardVideoAd
 * interface, reporting each display event. init queues this adapter with a LoadCallback, and run2,
 * the load step of the RequestSender contract, creates the interstitial, waits for its load result
 * and passes the ready instance to ResultCallback.onSuccess2 or reports error 12300.
 * showRewardVideo queues the caller's listener, and deliver receives an ATInterstitial with that
 * listener, swaps in the display listener and shows the ad. Display events complete the shared
 * mAdInfo log with the network's real data, report to AdTracker and the base reporter, then
 * forward to the listener; display failures go through fail with code 12500.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;

import app.config3.StringDecryptor;

import app.ad.LoadCallback;

import tracking.AdTracker;

import ads.AdCloser;
import ads.LogUtils;
import ads.StringUtils2;
import ads.reward.AdInitializer;
import ads.reward.RewardVideoAd;

/**
 * 激励视频广告适配器（Topon 插屏广告实现）
 * <p>
 * 核心职责：
 * 1. 基于 {@link AdLoader} 排队发送广告加载与展示请求
 * 2. 通过 {@link ATInterstitial} 加载插屏广告，模拟激励视频体验
 * 3. 监听广告展示/点击/关闭/错误事件，上报广告日志并回调调用方
 * 4. 向 AdTracker 上报点击、展示事件
 * 5. 实现 {@link RewardVideoAd} 接口，提供 loadRewardVideo / showRewardVideo 能力
 * <p>
 * 广告流程概览：
 * init → 队列中加载（ATInterstitial.load）→ loadRewardVideo/showRewardVideo 展示
 */
public class InterstitialAdapter extends AdEventReporter implements RewardVideoAd, AdInitializer,
        AdLoader.RequestSender<ATInterstitial, RewardVideoAd.RewardVideoAdListener> {

    /**
     * 插屏广告实例（Topon SDK），通过 ATInterstitial 加载和展示
     */
    public ATInterstitial interstitial;

    /**
     * 请求队列，用于排队发送广告加载与展示请求
     */
    private AdLoader loader;

    /**
     * 构造方法，初始化基类并创建请求队列
     *
     * @param d 广告配置数据
     * @param p 上下文参数（平台 + 广告位 ID）
     * @param b Activity 引用
     */
    public InterstitialAdapter(AdSlot2 d, AdInfo p, Activity b) {
        super(d, p, b, true);
        //设置广告日志信息
        mAdInfo = ReportBuilder.create(d, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        // A null ad ID is replaced with an empty string before the loader is built; the type code
        // 5 matches the one given to ReportBuilder.create above.
        String adId = getSourceInfo().getAdId();
        //创建请求管理器
        loader = new AdLoader<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * 用实际展示的广告信息补全广告日志（平台、代码位、eCPM）
     *
     * @param adInfo Topon 广告信息对象
     */
    private void applyAdInfo(final ATAdInfo adInfo) {
        //无有效广告信息，直接返回
        if (null == adInfo) {
            // Without SDK ad info the log keeps the values set in the constructor.
            return;
        }
        // The log is only rewritten while its platform equals the decrypted marker value; any
        // other platform leaves mAdInfo untouched.
        if (null != mAdInfo && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mAdInfo.getPlatform())) {
            String firmName = StringUtils2.normalize(adInfo.getNetworkFirmId());
            // A blank network name keeps the current platform, but the code ID, eCPM and ext value
            // below are still overwritten.
            if (!StringUtils2.isBlank(firmName)) {
                //更新 SDK 平台标识为实际平台
                mAdInfo.platform(firmName);
            }
            // The SDK eCPM is turned into text with String.valueOf, the same form that
            // onInterstitialAdShow later parses.
            String ecpm = String.valueOf(adInfo.getEcpm());
            mAdInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 取消加载等待视图
     */
    private void hideAd() {
        // The controller may be absent, and showLoadSuccess is what dismisses the waiting view
        // here.
        if (mAdController != null) {
            mAdController.showLoadSuccess();
        }
    }

    /**
     * 展示已加载的插屏广告
     * <p>
     * 广告为 null 或未就绪时，直接回调错误。
     */
    @Override
    public void deliver(final ATInterstitial actual, final RewardVideoAd.RewardVideoAdListener adListener) {
        // The waiting view is dismissed before the readiness check, so it is cleared on both the
        // show path and the error path.
        hideAd();
        // A null or no-longer-ready instance is not shown. Setting the listener here replaces the
        // load listener from run2, so later events reach the caller's listener.
        if (null != actual && actual.isAdReady()) {
            //设置广告回调监听
            actual.setAdListener(createListener(adListener));
            //展示广告
            actual.show(getActivity());
        } else {
            // fail reports the error, hides the waiting view and passes 12500 to the listener.
            fail(12500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adListener);
        }
    }

    /**
     * 创建展示阶段的插屏广告回调监听器
     * <p>
     * 在各生命周期节点：
     * - 展示：补全日志 → 上报 AdTracker → 记录 SDK 日志 → 回调 onAdShow
     * - 点击：补全日志 → 记录 SDK 日志 → 回调 onAdVideoBarClick → 上报 AdTracker
     * - 关闭：回调 onVideoComplete（发放奖励）
     * - 加载成功：输出日志
     * - 播放错误：回报错误码 12500
     *
     * @param listener RewardVideoAdListener 回调实例
     * @return ATInterstitialExListener 实现
     */
    private ATInterstitialExListener createListener(final RewardVideoAd.RewardVideoAdListener listener) {

        // 匿名内部类实现 ATInterstitialExListener
        return new ATInterstitialExListener() {
            // Load events are ignored in this display listener because run2's listener handles
            // loading.
            @Override
            public void onInterstitialAdLoadFail(final AdError p) {
            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo atAdInfo, boolean newVar8) {
            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo atAdInfo, final ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(final ATAdInfo info) {
                // The log is completed before the click report, so the report carries the actual
                // network, code ID and eCPM.
                applyAdInfo(info);
                //上报广告点击事件
                reportSimple(mAdInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                //回调广告点击
                if (null != listener) {
                    // The caller hears about the click before the AdTracker report, which uses a
                    // request ID built from the network name and show ID.
                    listener.onAdVideoBarClick();
                }
                //获取展示 ID
                final String showId = info.getShowId();
                // 获取平台名称
                String firmName = StringUtils2.normalize(info.getNetworkFirmId());
                //生成请求 ID
                String requestId = generateRequestId(firmName, showId);
                //上报至 AdTracker
                AdTracker.getInstance().trackClick(requestId, 1, firmName);
            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo info) {
                // 广告关闭后回调奖励发放
                if (null != listener) {
                    // The reward callback fires on close, whether or not a video-end event came
                    // first, and it passes the configured ad ID rather than the ID shown by the
                    // SDK.
                    listener.onVideoComplete(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                //广告加载成功
                LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo info) {
                // The show ID and network name build the same kind of request ID that the click
                // handler sends to AdTracker.
                final String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                //获取平台名称
                String firmName = StringUtils2.normalize(info.getNetworkFirmId());
                //补全广告日志的平台信息
                applyAdInfo(info);
                //生成当前展示请求ID
                String requestId = generateRequestId(firmName, showId);
                //上报激励视频广告展示
                AdTracker.getInstance().trackShow(requestId, 1, ecpm, firmName);
                // 记录展示
                reportAction(mAdInfo,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // AdCloser is called with 5, the same type code this adapter gives to
                // ReportBuilder and AdLoader.
                AdCloser.close(5);
                //回调展示，附带 eCPM×100，解析失败时为 0.0
                if (null != listener) {
                    // The listener gets eCPM×100 as text. For example, an eCPM of 1.25 becomes
                    // "1.25", is parsed, multiplied and sent as "125.0". If parsing throws, "0.0"
                    // is sent.
                    String ecpmValue;
                    try {
                        ecpmValue = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmValue);
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(final ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(final AdError p) {
                //广告播放出错
                final String error = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        p.getCode(), p.getFullErrorInfo());
                // The formatted error, built from the SDK code and full info, is logged and then
                // passed to fail, which reports it and answers the listener with 12500.
                LogUtils.logLine(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                // 上报播放错误
                fail(12500, error, listener);
            }

            @Override
            public void onInterstitialAdVideoStart(final ATAdInfo atAdInfo) {
            }
        };
    }

    /**
     * 初始化广告并注册预加载回调
     * <p>
     * 通过 {@link AdLoader#enqueueWithCallback} 将加载请求放入队列，
     * 加载由 {@link #run2} 执行，结果通过回调返回。
     *
     * @param callback 预加载结果回调
     */
    @Override
    public void init(@NonNull LoadCallback callback) {
        // Loading is not started directly; the adapter and callback are handed to the loader's
        // queue.
        loader.enqueueWithCallback(this, callback);
    }

    @Override
    public void run2(final AdLoader.ResultCallback<ATInterstitial> callback) {
        // 1、创建插屏广告实例
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        // 2、设置广告加载回调
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError p) {
                // 取消加载等待
                hideAd();
                // Load failures use code 12300, while display failures use 12500, and the waiting
                // view is dismissed first.
                if (null != callback) {
                    callback.error(12300, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            p.getCode(), p.getFullErrorInfo()));
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback alone is not trusted; only a field instance that is still
                // ready reaches onSuccess2, otherwise 12300 is reported.
                if (null != interstitial && interstitial.isAdReady()) {
                    //回调加载成功的广告
                    if (null != callback) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (null != callback) {
                        // 报告错误
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }
        });
        // load is called only after the listener is set, so no load result arrives before a
        // listener exists.
        interstitial.load();
    }

    @Override
    public void showRewardVideo(final RewardVideoAd.RewardVideoAdListener rewardVideoAdListener, boolean b) {
        // The delayed check starts before queuing, whatever b is.
        startDelayedCheck();
        if (!b) {
            // When b is false the loader is paused before the listener is queued; loadRewardVideo
            // always takes this path.
            loader.pause();
        }
        loader.enqueue(this, rewardVideoAdListener);
    }

    @Override
    public void loadRewardVideo(final RewardVideoAd.RewardVideoAdListener listener) {
        showRewardVideo(listener, false);
    }

    @Override
    public void fail(final int p, final String errorCode, final RewardVideoAd.RewardVideoAdListener listener) {
        //上报广告失败
        reportSimple(mAdInfo,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
        // 隐藏广告
        hideAd();
        //回调错误
        if (null != listener) {
            // The int parameter is not used. The listener always receives 12500, and errorCode is
            // passed as the message text.
            listener.onError(12500, errorCode);
        }
    }
}
