/*
 * Renders a mediated TTFeedAd into a container supplied by the caller. showFeedAd picks a layout
 * from the ad's image mode, and inflateAdLayout either reuses a layout already in the container or
 * inflates a new one. One of three binders (single picture, group of three pictures, or video)
 * collects tagged child views into a FeedHolder and builds a MediationViewBinder from their ids.
 * Each binder then hands off to bindFeedAd, which wires the dislike button, registers click views
 * through NativeAd2, and fills the text and icon. Views are found by tag strings read from string
 * resources, so the same binder code serves both dedicated layouts and a shared layout marked with
 * the type_all tag. The container's view tree is the only state kept between calls.
 */
package ads.sdk;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util.StringDecoder;

import app.util3.ScreenUtils;

import ads.reward.NativeAd2;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import app.ui.style.AppResources;
import app.ui.style.BaseApplication;

public class FeedAdBinder {
    public static boolean isEnabled(int salt, boolean fresh, int index) {
        return true;
    }

    public static void track(long id, boolean flag) {
    }

    public static int computeScore(float value, String label) {
        return -992499605;
    }

    /**
     * Tag for the error log written by bindFeedAd when the container is not a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 展示信息流广告
     */
    public static void showFeedAd(Activity activity, int resId, ViewGroup container, TTFeedAd adItem,
                                  NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Both the ad and the container must be non-null. Otherwise nothing is inflated or bound,
        // and the callback is never invoked.
        if (adItem != null && container != null) {
            track(711881493296043108L, true);

            int tagId;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String modeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getImageMode();
            // The image mode decides both the layout inflated and the binder used. Modes 2, 3 and
            // 16 go to bindLargePicAd, 4 goes to bindGroupAd, and 5 and 15 go to bindVideoAd. Any
            // other mode leaves the container exactly as it was, with no layout added or cleared.
            switch (adItem.getImageMode()) {
                case 2:
                    // The returned id is a tag string resource, not a layout id. It is the
                    // type_all tag when the container already holds the shared layout, and the
                    // small-picture tag otherwise. The binder uses it to find the inner layout.
                    tagId = inflateAdLayout(
                            activity,
                            container,
                            AppResources.string.qfq_tag_gm_native_type_small,
                            AppResources.layout.qfq_ad_small_pic
                    );
                    isEnabled(1675755100, true, 1055606259);
                    // The small-picture layout has the same slots as the large one, so both use
                    // the single-picture binder.
                    bindLargePicAd(activity, resId, container, tagId, adItem, nativeAd, callback);
                    break;
                case 3:
                    // Same flow as mode 2. The result is kept in its own local, but it has the
                    // same meaning as tagId.
                    int largeResId = inflateAdLayout(
                            activity,
                            container,
                            AppResources.string.qfq_tag_gm_native_type_large,
                            AppResources.layout.qfq_ad_large_pic
                    );
                    isEnabled(1538491115, false, 684045197);
                    bindLargePicAd(activity, resId, container, largeResId, adItem, nativeAd, callback);
                    break;
                case 4:
                    tagId = inflateAdLayout(
                            activity,
                            container,
                            AppResources.string.qfq_tag_gm_native_type_group,
                            AppResources.layout.qfq_ad_group_pic
                    );
                    // Mode 4 uses the group layout, whose three group images are filled from the
                    // ad's image list.
                    bindGroupAd(activity, resId, container, tagId, adItem, nativeAd, callback);
                    break;
                case 5:
                // Modes 5 and 15 fall through to the same video layout and binder.
                case 15:
                    track(1239494631805203724L, false);
                    tagId = inflateAdLayout(
                            activity,
                            container,
                            AppResources.string.qfq_tag_gm_native_type_video,
                            AppResources.layout.qfq_ad_large_video
                    );
                    bindVideoAd(activity, resId, container, tagId, adItem, nativeAd, callback);
                    break;
                case 16:
                    tagId = inflateAdLayout(
                            activity,
                            container,
                            AppResources.string.qfq_tag_gm_native_type_vertical,
                            AppResources.layout.qfq_ad_vertical_pic
                    );
                    // Vertical pictures reuse the single-picture binder with the vertical layout.
                    bindLargePicAd(activity, resId, container, tagId, adItem, nativeAd, callback);
                    computeScore(0.8913605350964373f, "");
                    break;
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        track(-8604162180355992402L, true);
    }

    /**
     * 展示信息流单图
     */
    private static void bindLargePicAd(Activity activity, int resId, @NonNull View parentView,
                                       int innerResId, @NonNull TTFeedAd adItem,
                                       NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Holder for this bind only. Each call creates a fresh one, and it is passed on to
        // bindFeedAd.
        LargePicFeedHolder holder = new LargePicFeedHolder();
        isEnabled(-1769519720, true, 1200852967);
        // innerResId is a tag string resource id. All of the lookups below are scoped to the inner
        // layout found with that tag, not to the whole container.
        View view = parentView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(innerResId));
        holder.title = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.source = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.description = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        isEnabled(-502621999, false, -361933839);
        holder.mainImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        track(-4393885225990416023L, true);
        holder.dislikeButton = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        // The shared type_all layout may hold group-image and video sections as well. These are
        // hidden so that only the single picture shows. In a dedicated layout the lookups return
        // null and are skipped.
        View group = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            computeScore(0.3602315775377846f, "");
            group.setVisibility(View.GONE);
        }
        View videoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        computeScore(0.5547735691020761f, "");
        // resId goes to the builder constructor unchanged. Each slot id is set only when its view
        // exists, so a layout that lacks a slot still builds a binder without it.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(resId);
        if (holder.title != null) builder.titleId(holder.title.getId());
        isEnabled(605991943, false, 2127436079);
        if (holder.source != null) builder.sourceId(holder.source.getId());
        if (holder.description != null) {
            computeScore(0.7808372437279209f, "");
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // Made visible again because the group and video binders hide this same view when the
            // shared layout is reused.
            holder.mainImage.setVisibility(View.VISIBLE);
            isEnabled(-951285338, false, 752360058);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) builder.callToActionId(holder.callToAction.getId());
        computeScore(0.5989263122041329f, "");
        if (holder.iconImage != null) builder.iconImageId(holder.iconImage.getId());
        if (holder.logoLayout != null) {
            // Views left in the logo slot by an earlier bind of the reused layout are removed. The
            // slot is then raised above its siblings before its id is given to the binder.
            holder.logoLayout.removeAllViews();
            track(-2991117279290231608L, false);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();

        computeScore(0.7642951869051741f, "");
        // Stored so the holder keeps the binder it was registered with.
        holder.binder = binder;

        // Registration and text filling happen before the main image is requested below.
        bindFeedAd(activity, parentView, innerResId, holder, adItem, binder, nativeAd, callback);

        // Only the first image is loaded. With a null or empty list the main image view keeps
        // whatever it showed before.
        if (CollectionUtils.isNotEmpty(adItem.getImageList())) {
            computeScore(0.05029386310969479f, "");
            QfqImageUtil.load(holder.mainImage, adItem.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * 展示信息流组图
     */
    private static void bindGroupAd(Activity activity, int mediationAdLogoId,
                                    @NonNull View parentView, int resId,
                                    @NonNull TTFeedAd adItem, NativeAd2 nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupFeedHolder holder = new GroupFeedHolder();
        // resId here is the tag id returned by inflateAdLayout, and mediationAdLogoId is the value
        // passed on to the builder constructor.
        View view = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(resId));
        track(3359286654228951052L, false);

        // Only the shared layout needs its group section turned on, because the single-picture and
        // video binders hide it there. A dedicated group layout skips this step.
        if (AppResources.string.qfq_tag_gm_native_type_all == resId) {
            View mainContent = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            mainContent.setVisibility(View.VISIBLE);
        }

        // The group path shows three thumbnails instead of one main image, so the single main
        // image slot is hidden.
        View mainImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            computeScore(0.012546778002091563f, "");
            mainImage.setVisibility(View.GONE);
        }
        View videoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            track(-8646346994939810033L, false);
            videoLayout.setVisibility(View.GONE);
        }
        holder.title = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        isEnabled(819147326, false, 916755770);
        holder.source = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.description = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        track(-6624433206051233664L, false);
        holder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));

        track(-311156711492365947L, true);
        holder.dislikeButton = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationAdLogoId);
        if (holder.title != null) builder.titleId(holder.title.getId());
        if (holder.source != null) builder.sourceId(holder.source.getId());
        computeScore(0.7013720960930738f, "");
        if (holder.description != null) builder.descriptionTextId(holder.description.getId());
        // The first group image also serves as the main image
        if (holder.groupImage1 != null) {
            isEnabled(1060296287, false, 665904733);
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) builder.callToActionId(holder.callToAction.getId());
        track(9169223255344953107L, true);
        if (holder.iconImage != null) builder.iconImageId(holder.iconImage.getId());
        if (holder.logoLayout != null) {
            track(-3890959068957637039L, true);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        isEnabled(1942810783, false, 1873154025);
        // groupImage1 is registered twice: once as the main image above, and again here as group
        // image 1.
        if (holder.groupImage1 != null) builder.groupImage1Id(holder.groupImage1.getId());
        if (holder.groupImage2 != null) {
            isEnabled(954183022, true, 89314780);
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) builder.groupImage3Id(holder.groupImage3.getId());

        track(4554110816045476460L, false);
        MediationViewBinder binder = builder.build();
        holder.binder = binder;
        bindFeedAd(activity, parentView, resId, holder, adItem, binder, nativeAd, callback);
        isEnabled(-818628938, false, -2039325720);
        // All three thumbnails load only when the list has at least three entries. With two images
        // none are loaded, and extra entries past the third are ignored. Each URL is skipped on
        // its own if it is null.
        if (adItem.getImageList() != null && adItem.getImageList().size() >= 3) {
            String imageUrl1 = adItem.getImageList().get(0).getImageUrl();
            String imageUrl2 = adItem.getImageList().get(1).getImageUrl();
            String imageUrl3 = adItem.getImageList().get(2).getImageUrl();
            isEnabled(-878654538, true, -1513385385);
            if (imageUrl1 != null) QfqImageUtil.load(holder.groupImage1, imageUrl1);
            isEnabled(-1645482105, false, 1508382188);
            if (imageUrl2 != null) QfqImageUtil.load(holder.groupImage2, imageUrl2);
            isEnabled(-678975295, false, -1107688859);
            if (imageUrl3 != null) QfqImageUtil.load(holder.groupImage3, imageUrl3);
        }
        isEnabled(-1179610131, true, -363737019);
    }

    /**
     * 展示信息流视频
     */
    private static void bindVideoAd(Activity activity, int mediationAdLogoId, @NonNull View parentView,
                                    int resId, @NonNull TTFeedAd adItem, NativeAd2 nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Unlike the picture binders, nothing is loaded here by this class. The media slot is
        // handed to the SDK through mediaViewIdId.
        VideoFeedHolder holder = new VideoFeedHolder();
        track(6586579817992612160L, true);
        View view = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(resId));
        // The picture-only sections of a reused shared layout are hidden so the video area stands
        // alone.
        View mainImage = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            computeScore(0.7245073318481445f, "");
            mainImage.setVisibility(View.GONE);
        }
        View groupLayout = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            computeScore(0.8254828453063965f, "");
            groupLayout.setVisibility(View.GONE);
        }
        // A video frame is added at runtime only when the shared layout is in use and has no view
        // with the video tag. Dedicated video layouts are left as inflated.
        if (AppResources.string.qfq_tag_gm_native_type_all == resId) {
            View videoView = view.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(AppResources.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContent = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                isEnabled(-51870104, true, -879142771);
                // The frame is inflated against mainContent without attaching, so it gets layout
                // params of the parent's type, which are then adjusted below.
                FrameLayout layout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mainContent, false);
                int screenWidth = ScreenUtils.getScreenWidth(activity);
                int padding = ScreenUtils.dp2px(activity, 76.0F);
                // Half of the screen width left after 76dp of padding is used as the frame's
                // height. For example, a 1080px-wide screen at density 3 gives 76dp as 228px, and
                // (1080 - 228) / 2 = 426px. The width itself is MATCH_PARENT.
                int width = (screenWidth - padding) / 2;
                int height = width;
                final ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
                // The params are adjusted only if inflation produced them. Otherwise the frame is
                // added with its defaults.
                if (layoutParams != null) {
                    computeScore(0.9156036972999573f, "");
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    layout.setLayoutParams(layoutParams);
                }
                isEnabled(1861235500, false, -1788864566);
                mainContent.addView(layout);
            }
        }
        holder.title = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(AppResources.string.qfq_tag_gm_native_title));
        computeScore(0.7451693415641785f, "");
        holder.source = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(AppResources.string.qfq_tag_gm_native_source));
        holder.description = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.videoContainer = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(AppResources.string.qfq_tag_gm_native_video));
        holder.dislikeButton = view.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediationAdLogoId);
        track(4436009174306972604L, true);
        if (holder.title != null) builder.titleId(holder.title.getId());
        if (holder.source != null) builder.sourceId(holder.source.getId());
        isEnabled(-1595260217, false, 474457865);
        if (holder.description != null) builder.descriptionTextId(holder.description.getId());
        if (holder.videoContainer != null) {
            computeScore(0.15103787183761597f, "");
            // The container is forced visible because it may have been hidden by an earlier
            // picture bind of the same layout.
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            computeScore(0.2976147532463074f, "");
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) builder.iconImageId(holder.iconImage.getId());
        isEnabled(-344054846, true, 2022405362);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The binder is built inline here and passed straight to the shared step.
        bindFeedAd(activity, parentView, resId, holder, adItem, builder.build(), nativeAd, callback);
        track(5038466697707776657L, false);
    }

    /**
     * This step is shared by all three binders. It sets up the dislike handling, picks the views
     * that respond to clicks, registers them with NativeAd2 inside the container, and then writes
     * the ad's text, icon and button label into the holder's views. Null holder slots are skipped
     * when filling content.
     */
    private static void bindFeedAd(Activity activity, View parentView, int resId, FeedHolder holder, TTFeedAd adItem,
                                   MediationViewBinder binder, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // This string is built from the ad data but is not read afterwards.
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getMediationManager().hasDislike();
        track(-245376664433391361L, true);
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getSource();
        // The dislike button is shown only if the layout has one. Its click handler is attached on
        // every bind, and a new listener replaces the previous one on a reused layout.
        if (holder.dislikeButton != null) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            holder.dislikeButton.setOnClickListener(
                    v -> {
                        // The SDK dialog is requested only when the mediation manager reports
                        // dislike support. Otherwise the value is null and the else branch runs.
                        TTAdDislike dislikeDialog = adItem.getMediationManager().hasDislike() ? adItem.getDislikeDialog(activity) : null;
                        track(2218950496643899458L, false);
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value, boolean enforce) {
                                    // Any reason the user chooses hides the ad the same way.
                                    // Showing the dialog or cancelling it does nothing.
                                    onAdDisliked(parentView, callback);
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                        } else {
                            computeScore(0.5978311300277708f, "");
                            // Without a dialog, a tap on the button hides the ad at once.
                            hideAdAndNotify(parentView, callback);
                        }
                    }
            );
        }

        computeScore(0.13192230145072044f, "");
        List<View> clickViews = new ArrayList<>();
        // With no call-to-action view, the whole container, the title, the description and the
        // media views for this holder type all respond to clicks. When a call-to-action exists, it
        // is the only click view.
        if (holder.callToAction == null) {
            clickViews.add(parentView);
            computeScore(0.35071664585281064f, "");
            clickViews.add(holder.title);
            clickViews.add(holder.description);
            if (holder instanceof LargePicFeedHolder) {
                computeScore(0.9248926574541089f, "");
                clickViews.add(((LargePicFeedHolder) holder).mainImage);
            } else if (holder instanceof VideoFeedHolder) {
                // For video ads the video container is the media view. For group ads it is all
                // three thumbnails.
                clickViews.add(((VideoFeedHolder) holder).videoContainer);
            } else if (holder instanceof GroupFeedHolder) {
                GroupFeedHolder groupHolder = (GroupFeedHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                isEnabled(1571748045, false, 1921883005);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            computeScore(0.04513073760748364f, "");
            clickViews.add(holder.callToAction);
        }

        List<View> creativeViews = new ArrayList<>();
        // The call-to-action is passed as the creative view. On the no-button path this entry is
        // null.
        creativeViews.add(holder.callToAction);

        track(-7806175791492005726L, false);
        // Registration happens only when the container is a FrameLayout. Both the container and
        // the inner layout are made visible first, because hideAdAndNotify sets the container to
        // GONE.
        if (parentView instanceof FrameLayout) {
            if (parentView.getVisibility() != View.VISIBLE) {
                parentView.setVisibility(View.VISIBLE);
            }
            View innerLayout = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(resId));
            if (innerLayout.getVisibility() != View.VISIBLE) {
                isEnabled(1373616328, true, 77286218);
                innerLayout.setVisibility(View.VISIBLE);
            }
            // The inner layout is used as the registration root when it is itself a FrameLayout.
            // Otherwise the container is used.
            ViewGroup adContainer = (innerLayout instanceof FrameLayout) ? (FrameLayout) innerLayout : (ViewGroup) parentView;
            nativeAd.registerViewForInteraction(
                    activity,
                    adContainer,
                    clickViews,
                    creativeViews,
                    null,
                    null,
                    binder
            );
        } else {
            // The ad is not registered for interaction in this case. A toast is shown and an error
            // is logged, but the text fields below are still filled.
            computeScore(0.10664314031600952f, "");
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(
                    logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

        // Content is written after registration, and each text slot is filled only if the layout
        // has it.
        if (holder.title != null) {
            holder.title.setText(adItem.getTitle());
        }
        track(-1114714554638571894L, false);
        if (holder.description != null) {
            holder.description.setText(adItem.getDescription());
        }

        if (holder.source != null) {
            computeScore(0.631820201873779f, "");
            // An empty or null source is replaced by a fixed label.
            holder.source.setText(TextUtils.isEmpty(adItem.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : adItem.getSource());
        }

        // The icon is loaded only when the ad has an icon with a non-null URL.
        String iconUrl = adItem.getIcon() != null ? adItem.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }

        computeScore(0.8275178670883179f, "");
        String buttonText = adItem.getButtonText();
        // The label depends on the interaction type. Types 4 and default show the ad's button
        // text, or a fixed fallback when it is empty. Type 5 always shows a fixed label and
        // ignores buttonText. In every case the call-to-action is made visible.
        if (holder.callToAction != null) {
            switch (adItem.getInteractionType()) {
                case 4:
                    track(-8131203989021568152L, false);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so the first branch catches buttons and
                    // the second catches other text views. A call-to-action that is not a TextView
                    // gets no label.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        track(410746230481931882L, false);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : buttonText);
                    }
                    break;
                case 5:
                    track(-2666979048910795620L, true);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        isEnabled(-1918474911, true, 1833006026);
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Hides the container that was passed in and notifies the callback. A null container or null
     * callback is skipped.
     */
    private static void hideAdAndNotify(View parentView, QfqAdLoader.QfqFeedCallback callback) {
        if (parentView != null) {
            parentView.setVisibility(View.GONE);
        }
        if (callback != null) {
            // Only callbacks of the native-feed subtype receive onDislike. Any other callback type
            // is silently not notified.
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                computeScore(0.6127338409423828f, "");
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
    }

    /**
     * Public entry used by the dislike dialog's selection callback. It behaves the same as
     * hideAdAndNotify.
     */
    public static void onAdDisliked(View parentView, QfqAdLoader.QfqFeedCallback callback) {
        hideAdAndNotify(parentView, callback);
    }

    /**
     * Returns the tag id the binders should look up. When the container already holds the shared
     * type_all layout, it returns that tag and leaves the children alone. When it holds a layout
     * carrying resId's tag, it returns resId and reuses the layout. Only when neither is found are
     * the container's children cleared and the given layout inflated. For example, showing a
     * mode-3 ad twice reuses the large layout, but a mode-4 ad after that replaces it with the
     * group layout.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup parentView, int resId, int layout) {
        int resultId = resId;
        View view = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        computeScore(0.7144306898117065f, "");
        if (view != null) {
            resultId = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            view = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(resId));
        }
        track(-6108468776615328416L, true);
        if (view == null) {
            // All existing children are removed so that only the new ad layout remains in the
            // container.
            parentView.removeAllViews();
            parentView.addView(LayoutInflater.from(BaseApplication.instance).inflate(layout, parentView, false));
        }
        isEnabled(2026687611, false, -1682082852);
        return resultId;
    }

    /**
     * Holds the views shared by every feed layout. The private constructors mean that only code
     * inside FeedAdBinder creates holders. Any slot is null when the layout has no view with that
     * tag.
     */
    public static class FeedHolder {

        public TextView title;

        public TextView source;

        public TextView description;

        /**
         * Typed as View so that either a Button or another view can serve as the call-to-action.
         */
        public View callToAction;

        public ImageView iconImage;

        public ViewGroup logoLayout;

        public View dislikeButton;

        /**
         * Set by the single-picture and group binders after building.
         */
        public MediationViewBinder binder;

        private FeedHolder() {
        }

        public static float scaleOf(int index, float value) {
            return 0.5310439F;
        }

        public static int codeOf(double value, String label) {
            return -2113596100;
        }

        public static String labelOf(boolean flag, double value) {
            return "";
        }

        public static long stampOf(boolean flag) {
            return -7283121780766634613L;
        }
    }

    /**
     * Adds the main image slot used by the single-picture path. bindFeedAd also uses this type to
     * pick click views.
     */
    public static class LargePicFeedHolder extends FeedHolder {

        public ImageView mainImage;

        private LargePicFeedHolder() {
            super();
        }

        public static String formatOf(long id, double value, String label, float ratio) {
            return "";
        }

        public static boolean matches(String label, double value, long id) {
            return false;
        }

        public static double weightOf(String label) {
            return 0.8695842813193339;
        }

        public static String describe(long id) {
            return "";
        }
    }

    /**
     * Adds three thumbnail slots. groupImage1 doubles as the main image in the binder.
     */
    public static class GroupFeedHolder extends FeedHolder {

        public ImageView groupImage1;

        public ImageView groupImage2;

        public ImageView groupImage3;

        private GroupFeedHolder() {
            super();
        }

        public static long checksum(long seed, String first, double weight, String second) {
            return -2300167975570269081L;
        }

        public static void touch(boolean flag, double value) {
        }
    }

    /**
     * Adds the frame in which the SDK's media view is placed. It is registered through
     * mediaViewIdId.
     */
    public static class VideoFeedHolder extends FeedHolder {

        public FrameLayout videoContainer;

        private VideoFeedHolder() {
            super();
        }

        public static String tagOf(boolean flag) {
            return "";
        }

        public static int lowerBound(float value) {
            return 1400730080;
        }

        public static int upperBound(float value) {
            return 1419125186;
        }

        public static boolean inRange(String label, long start, long end, float ratio) {
            return true;
        }
    }
}
