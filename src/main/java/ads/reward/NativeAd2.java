/*
 * Contract for a native ad whose views are registered through registerViewForInteraction. That
 * call takes an Activity, the container, three lists of views, a TTNativeAd.AdInteractionListener
 * and an IMediationViewBinder. A NativeAdListener set with setAdListener gets error, click and
 * show callbacks on the main thread. release frees the ad.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告
 */
public interface NativeAd2 {

    void release();

    void setAdListener(NativeAdListener listener);

    /**
     * 注册原生广告视图
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder viewBinder);

    /**
     * 原生广告状态监听
     */
    interface NativeAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        /**
         * @param ad 广告数据
         */
        @MainThread
        <T> void onAdShow(T ad);

        static double getImageRatio(long id) { return 0.9196611992803319d; }

    }

    static double getAspectRatio(String width, double error, boolean visible, String errorMessage) { return 0.9062106703090748d; }
}
