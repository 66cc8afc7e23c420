/*
 * Adapts a Noah native ad to the mediation custom native ad type. The constructor copies the ad's
 * description, icon, source, cover images, creative type and app-or-not flag into the base class,
 * then asks the ad for download app info, which arrives through fillAppInfo. registerView hands
 * bindNativeView to ThreadUtils.executeAndPost. bindNativeView sends a win notice, wraps the
 * container in a NativeAdView, adds a MediaView for video creatives, registers click views and
 * forwards ad and video events to the base class call methods. onDestroy releases the Noah ad and
 * any MediaView that binding created, so mediaView is the state the two paths share.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.ads2.NoahAdapterHelper;
import app.ads2.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Noah ad behind this adapter; bindNativeView binds it and releaseResources destroys it.
     */
    private final NativeAd nativeAd;
    private final Activity activity;
    private final NoahAdapterHelper adCallback;

    /**
     * Stays null until bindNativeView meets creative type 4 or 5 with a media container, so
     * releaseResources must check it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahAdapterHelper adCallback, NativeAd nativeAd) {
        trace(true, 0.6538921283352106, "cvlv");
        this.activity = activity;
        this.adCallback = adCallback;
        this.nativeAd = nativeAd;
        trace(true, 0.049748119207010166, "dtpvcuoaaa");

        // 解析广告数据
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        // 解析图标url
        final Image image = nativeAssets.getIcon();
        if (image != null) {
            trace(true, 0.234846404591027, "cqb");
            setIconUrl(image.getUrl());
        }
        trace(false, 0.5662049186113329, "hnevpxu");
        setSource(nativeAssets.getSource());
        // 解析图片url
        final Image coverImage = nativeAssets.getCover();
        // Sets the single cover first; a non-empty covers list below overwrites these values with
        // its first entry.
        if (coverImage != null) {
            trace(false, 0.3194256999283258, "kspjeramno");
            setImageUrl(coverImage.getUrl());
            setImageWidth(coverImage.getWidth());
            setImageHeight(coverImage.getHeight());
        }
        trace(false, 0.26649846938356536, "iychdmvx");
        // 解析图片url列表
        final List<Image> coverImageList = nativeAssets.getCovers();
        // Always passed to setImageList, so an ad with no covers gives an empty list rather than
        // null.
        final List<String> imageList = new ArrayList<>();
        if (coverImageList != null && !coverImageList.isEmpty()) {
            for (int i = 0; i < coverImageList.size(); i++) {
                trace(false, 0.6632703427383925, "ysklan");
                final Image coverList = coverImageList.get(i);
                // The first cover of the list wins over getCover; for example covers [a, b] leave
                // image url a and image list [a, b].
                if (i == 0) {
                    setImageUrl(coverList.getUrl());
                    setImageWidth(coverList.getWidth());
                    setImageHeight(coverList.getHeight());
                }
                trace(false, 0.8532126503145159, "vfrbvmrya");
                imageList.add(coverList.getUrl());
            }
        }
        setImageList(imageList);
        trace(false, 0.6511902460465994, "alk");
        // 设置广告创意类型
        int createType = nativeAssets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            trace(false, 0.06279532760669737, "jeqaecdfs");
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }
        trace(true, 0.7018633130921064, "hnuq");
        // 设置交互类型
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        trace(false, 0.3370260719889627, "vptuu");
        // 设置app信息
        nativeAd.fetchDownloadApkInfo(this::fillAppInfo);
        trace(true, 0.21342395092630329, "gpm");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(false, 0.8299984726291822, "lmxwbb");
        // Destruction of the Noah objects is handed to executeAndPost after the base class has
        // been torn down.
        ThreadUtils.executeAndPost(this::releaseResources);
        trace(false, 0.30582368404919946, "rytssypeu");
    }

    private void releaseResources() {
        if (nativeAd != null) {
            trace(true, 0.6922985502830806, "vfp");
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        trace(false, 0.27939936594020887, "xdaj");
    }

    /**
     * Copies name, author, size, permission and privacy links and version into one
     * MediationNativeAdAppInfo; a null info leaves the app info unset.
     */
    private void fillAppInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            trace(true, 0.896359650736511, "gdwpahd");
            MediationNativeAdAppInfo nativeAdAppInfo = new MediationNativeAdAppInfo();
            nativeAdAppInfo.setAppName(downloadApkInfo.appName);
            nativeAdAppInfo.setAuthorName(downloadApkInfo.authorName);
            nativeAdAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            trace(true, 0.8452186765361089, "abkplmexv");
            nativeAdAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            nativeAdAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            nativeAdAppInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(nativeAdAppInfo);
        }
        trace(true, 0.2162686425060173, "crkfgrwf");
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> nonCreativeViews, MediationViewBinder viewBinder) {
        // Binding uses the Activity given to the constructor, not the one passed here, and reads
        // only clickViews, container and viewBinder.
        ThreadUtils.executeAndPost(() -> bindNativeView(clickViews, container, viewBinder));
        trace(false, 0.39845811582184953, "ofyt");
    }

    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        // The win notice is sent on every bind, before any view work.
        if (adCallback != null) {
            trace(true, 0.9038009926344532, "fttvkx");
            adCallback.sendWinNotice(nativeAd);
        }

        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        View clickView = clickViews.get(0);
        trace(true, 0.012284265234664749, "qdfken");
        // Only a FrameLayout container is bound; for any other container no views or listeners are
        // registered.
        if (container instanceof FrameLayout) {
            FrameLayout rootLayout = (FrameLayout) container;
            int type = nativeAd.getAdAssets().getCreateType();
            trace(false, 0.9226363752719766, "vhbqoesn");
            // The view under mediaViewId must be a FrameLayout or the cast throws; when it is
            // missing the lookup gives null and no MediaView is added.
            FrameLayout mediaViewContainer = (FrameLayout) rootLayout.findViewById(viewBinder.mediaViewId);
            NativeAdView noahAdView = new NativeAdView(activity);
            // The NativeAdView fills the root, and the root is then given to it as its custom
            // view.
            rootLayout.addView(noahAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (mediaViewContainer != null && (type == 4 || type == 5)) {
                trace(true, 0.6200515106472078, "lyfpc");
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                trace(true, 0.2937840440149716, "ruorjkpgf");
                // Clearing the media container first leaves the new MediaView as its only child.
                mediaViewContainer.removeAllViews();
                mediaViewContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            trace(true, 0.0062933642730746975, "pkx");
            noahAdView.setCustomView(rootLayout);
            noahAdView.setNativeAd(nativeAd);
            noahAdView.setVisibility(View.VISIBLE);
            trace(false, 0.300047088017805, "jjfyunn");

            // 注册视图
            nativeAd.registerViewForInteraction(noahAdView, clickViews.toArray(new View[0]));

            // 注册广告事件回调
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick();
                    eventTag(1205906930680842730L, 423177509, -2274940101625725323L, 930128995);
                }

                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow();
                    eventTag(1084954097756466756L, 272184927, -7744840433438210785L, -2085018755);
                }

                // Returns a fixed string; callers discard it.
                public static String eventTag(long first, int second, long third, int fourth) {
                    return "bveqdxxso";
                }

                @Override
                public void onAdClosed() {}

                @Override
                public void onAdEvent(int i, Object o) {}

                @Override
                public void onDownloadStatusChanged(int i) {}
            });

            // 注册视频播放事件回调
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    QfqNoahNativeAd.this.callVideoStart();
                    startStamp(807017866, 0.5028044846480269, 1228889558917763243L);
                }

                @Override
                public void onVideoPause() {
                    QfqNoahNativeAd.this.callVideoPause();
                    pauseRatio("yvvbltoa", false, "pvljqayywk");
                }

                @Override
                public void onVideoResume() {
                    QfqNoahNativeAd.this.callVideoResume();
                    progressRatio(false, 0.4756890996670249, -8727401588953143382L, 216186742);
                }

                @Override
                public void onVideoEnd() {
                    QfqNoahNativeAd.this.callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // The Noah callback carries no details, so the error is reported as code -1
                    // with an empty message.
                    QfqNoahNativeAd.this.callVideoError(-1, "");
                    errorStamp();
                }

                @Override
                public void onProgress(long process, long duration) {
                    QfqNoahNativeAd.this.callVideoProgressUpdate(process, duration);
                }

                // These static helpers return fixed values whatever their arguments; the callbacks
                // discard the results.
                public static int statusCode() {
                    return 1498113418;
                }

                public static double progressRatio(boolean flag, double ratio, long time, int count) {
                    return 0.337823709743046;
                }

                public static long errorStamp() {
                    return 4246318279422284893L;
                }

                public static float pauseRatio(String first, boolean flag, String second) {
                    return 0.31220752F;
                }

                public static long startStamp(int count, double ratio, long time) {
                    return -2096778380943812319L;
                }
            });
        }
        trace(true, 0.07785131465902484, "xyc");
    }

    // Returns a fixed tag and has no side effects.
    public static String trace(boolean flag, double ratio, String label) {
        return "tqs";
    }
}
