package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;

import app.config3.StringDecryptor;

import ads.reward.ViewAd;

/**
 * 华为开屏适配器（基于 PPSSplashView）
 * <p>
 * 核心职责：
 * 1. 初始化 HiAdSplash 配置参数（广告位、设备类型、屏幕方向）
 * 2. 通过 {@link PPSSplashView} 加载华为开屏广告
 * 3. 监听广告加载/展示/关闭事件，回调给调用方
 * 4. 实现 {@link ViewAd} 接口，提供 loadViewAd / showViewAd 能力
 * 5. 通过 splashShown 标志位记录开屏是否已加载展示
 * <p>
 * 广告流程概览：
 * loadViewAd/showViewAd → PPSSplashView.loadAd()
 * → 广告加载成功回调 → 回调 onAdShow
 * → 广告加载失败回调 → 回调错误
 * → 广告关闭回调 → 已展示时回调 onTimeout
 */
public class SplashAdapter extends AdEventReporter implements ViewAd {

    /**
     * 华为开屏视图实例，封装原生 PPSSplashView
     */
    private PPSSplashView splashView;

    /**
     * 标记开屏是否已加载展示
     */
    private boolean splashShown;


    /**
     * 华为开屏广告参数构建器，用于配置广告位 ID、设备类型、屏幕方向等参数
     */
    private AdSlotParam.Builder slotBuilder;

    /**
     * 构造方法，初始化基类并配置 HiAdSplash 参数
     *
     * @param d 广告配置数据
     * @param p 上下文参数（平台 + 广告位 ID）
     * @param b Activity 引用
     */
    public SplashAdapter(AdSlot2 d, AdInfo p, Activity b) {
        super(d, p, b, false);
        //设置广告日志信息
        mAdInfo = ReportBuilder.create(d, 1, getSourceInfo());
        //配置广告参数
        setupSlot();
    }

    /**
     * 配置广告位参数（屏幕方向、设备类型、广告位 ID、口号时长）
     * <p>
     * 请求方向为 0 时传 1，否则传 0。
     */
    private void setupSlot() {
        int orientation = mAdRequest.getOrientation() == 0 ? 1 : 0;
        //设置广告位参数
        final List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        //口号默认展示时长置为 0
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * 销毁开屏视图，释放华为 SDK 资源
     */
    @Override
    public void destroy() {
        if (null != splashView) {
            splashView.destroyView();
        }
    }

    @Override
    public void showViewAd(final ViewGroup frameLayout, @NonNull final ViewAd.ViewAdListener callback, boolean b) {
        if (null == frameLayout) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        //容器不可见，回调展示错误
        if (View.VISIBLE != frameLayout.getVisibility()) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        //广告Slot不可用，回调展示错误
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        //初始化 PPSSplashView 并配置监听器
        splashView = new PPSSplashView(frameLayout.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // 广告已展示过时，关闭后回调 onTimeout
                boolean flag = isSplashShown(SplashAdapter.this);
                if (flag) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // 回调错误
                callback.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // 标记广告已加载展示
                setSplashShown(SplashAdapter.this, true);
                // 加载完成后，通过回调通知广告展示
                callback.onAdShow(getSourceInfo().getAdId(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        // 放入容器并加载开屏
        frameLayout.removeAllViews();
        frameLayout.addView(splashView);
        splashView.loadAd();
    }

    /**
     * loadViewAd 接口实现，展示开屏视图广告
     * <p>
     * 委托给 {@link #showViewAd}，第三个参数传 false，
     * 开屏广告为 View 形式，由传入的 ViewGroup 承载展示。
     *
     * @param viewGroup 开屏广告展示容器
     * @param callback  开屏广告事件回调
     */
    @Override
    public void loadViewAd(ViewGroup viewGroup, @NonNull ViewAd.ViewAdListener callback) {
        showViewAd(viewGroup, callback, false);
    }

    private static boolean isSplashShown(SplashAdapter lhs) {
        return lhs.splashShown;
    }

    private static boolean setSplashShown(SplashAdapter lhs, boolean rhs) {
        return lhs.splashShown = rhs;
    }
}
