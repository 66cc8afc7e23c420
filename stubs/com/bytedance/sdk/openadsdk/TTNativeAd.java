package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * Stand-in for Pangle's TTNativeAd (unserved SDK): a self-rendered native ad. Its texts name the slot; its image
 * is a small grey picture. Registering the app's views makes their clicks report onAdClicked (onAdCreativeClick
 * for creative views that are not click views) and reports onAdShow once the container is on screen.
 */
public class TTNativeAd {

    /** Image modes (TTAdConstant): small, large, group, video, vertical video, vertical image. */
    public static final int IMAGE_MODE_SMALL_IMG = 2;
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    public static final int IMAGE_MODE_GROUP_IMG = 4;
    public static final int IMAGE_MODE_VIDEO = 5;
    public static final int IMAGE_MODE_VIDEO_VERTICAL = 15;
    public static final int IMAGE_MODE_VERTICAL_IMG = 16;
    /** Interaction type of an ad that opens a landing page. */
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    /** A 16x16 grey PNG, as a data URL the image loaders read. */
    static final String IMAGE_URL = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFElEQVR4nGOYSSJgGNUwqmH4agAABEHLEL55Qj8AAAAASUVORK5CYII=";

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    protected final Context context;
    protected final AdSlot slot;
    protected final MediationNativeManager manager;
    protected TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeAd(Context context, AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(ecpmInfo, slot.isExpressAd());
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Stand-in ad for code id " + slot.getCodeId();
    }

    public String getSource() {
        return "Stand-in";
    }

    public String getButtonText() {
        return "Open";
    }

    public TTImage getIcon() {
        return new TTImage(16, 16, IMAGE_URL);
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(16, 16, IMAGE_URL));
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /**
     * Activity, directDownloadViews and viewBinder are ignored in this stub, so clicks on
     * direct-download views report nothing and start no download, unlike the Pangle SDK.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) view.setOnClickListener(v -> {
                    if (listener != null) listener.onAdCreativeClick(v, this);
                });
            }
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) view.setOnClickListener(v -> {
                    if (listener != null) listener.onAdClicked(v, this);
                });
            }
        }
        if (container != null) {
            AdStandIn.whenAttached(container, () -> {
                manager.markShown();
                if (listener != null) listener.onAdShow(this);
            });
        }
    }

    public void destroy() {
        manager.destroy();
    }
}
