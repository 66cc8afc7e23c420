package com.noah.api;

import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * Stand-in for the Noah ad SDK's NativeAd (unserved SDK): a self-rendered native ad for a slot. Its assets name the
 * slot; registering views makes their clicks report onAdClicked and reports onAdShown once the ad view is on
 * screen. It is an image ad (no video events) and not an app download (no download info).
 */
public class NativeAd extends NoahAd {

    /** Create type of a single large image. */
    public static final int CREATE_TYPE_LARGE_IMAGE = 1;

    /** Answer of {@link #fetchDownloadApkInfo}. */
    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    /** What the ad shows. */
    public class NativeAssets {
        public String getTitle() {
            return "Ad";
        }

        public String getDescription() {
            return "Stand-in ad for slot " + slotKey;
        }

        public String getSource() {
            return "Stand-in";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return CREATE_TYPE_LARGE_IMAGE;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private final String slotKey;
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    public NativeAd(String slotKey) {
        this.slotKey = slotKey;
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** Answers null: the stand-in's ads are not app downloads. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        AdStandIn.post(() -> callback.onResult(null));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /** Kept for video ads; the stand-in's ads are images and report no video events. */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            if (view != null) view.setOnClickListener(v -> {
                if (interactionListener != null && !destroyed) interactionListener.onAdClicked();
            });
        }
        AdStandIn.whenAttached(adView, () -> {
            if (interactionListener != null && !destroyed) interactionListener.onAdShown();
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
