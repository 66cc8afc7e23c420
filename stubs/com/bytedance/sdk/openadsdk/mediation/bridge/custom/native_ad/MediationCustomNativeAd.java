package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GroMore's MediationCustomNativeAd (unserved SDK): the base of an app-written adapter that brings
 * another network's native ad into the mediation. The adapter copies the ad's assets in with the setters and
 * reports its events with the call* methods; the stand-in has no mediation core to forward them to, so it
 * logs them under the tag "MediationCustomNative".
 */
public abstract class MediationCustomNativeAd {

    private static final String TAG = "MediationCustomNative";

    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList = new ArrayList<>();
    private String source;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    /** Binds the app's views to the ad; the mediation calls it when the app registers its views. */
    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                                      List<View> creativeViews, List<View> directDownloadViews,
                                      MediationViewBinder viewBinder);

    /** Releases the ad; the mediation calls it when the app destroys the feed ad. */
    public void onDestroy() {
        Log.d(TAG, "destroy");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public MediationNativeAdAppInfo getNativeAdAppInfo() {
        return nativeAdAppInfo;
    }

    public final void callAdShow() {
        Log.d(TAG, "show");
    }

    public final void callAdClick() {
        Log.d(TAG, "click");
    }

    public final void callVideoStart() {
        Log.d(TAG, "video start");
    }

    public final void callVideoPause() {
        Log.d(TAG, "video pause");
    }

    public final void callVideoResume() {
        Log.d(TAG, "video resume");
    }

    public final void callVideoCompleted() {
        Log.d(TAG, "video completed");
    }

    public final void callVideoError(int code, String message) {
        Log.d(TAG, "video error " + code + " " + message);
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        Log.d(TAG, "video progress " + current + "/" + duration);
    }
}
