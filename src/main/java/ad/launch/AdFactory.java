/*
 * Builds ad objects for an Activity from an ad slot. Each public load method looks up an AdInfo
 * request through AdCloser, either by a numeric type alone or by the slot's ad code plus a type,
 * and passes it to a build method. Every build path returns null when the activity is null or
 * isSdkReady is false. Most paths also stop when the shared AdSdk loader reports isLimited(true)
 * or isRestricted, and some also check isPaused or isCapped. Past those gates the request's
 * channel string usually chooses which concrete ad class is constructed, and an invalid or
 * unmatched request yields null.
 */
package ad.launch;

import android.app.Activity;

import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdSlot2;

import app.ads.ActivityAdLoader;
import app.ads.DialogAdHelper;
import app.ads.FeedAdAdapter;
import app.ads.FullScreenVideoController;
import app.ads.FullscreenAdLoader;
import adapters.FullscreenRewardAd;
import app.ads.InterstitialAdapter;
import app.ads.MediationBannerAd;
import app.ads.NativeAdAdapter;
import app.ads.NativeFeedAd;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoController;
import app.ads.SplashAdAdapter;
import app.ads.VivoSplashAd;
import app.ads.SplashAdapter;
import app.ads.SplashAdapter2;

import ads.reward.AdManager2;
import ads.reward.AdSdk;
import ads.reward.BannerAd;
import ads.reward.DrawAd;
import ads.reward.InterstitialAd;
import ads.reward.NativeAd2;
import ads.reward.AdLoader;
import ads.reward.RewardVideoAd;
import ads.reward.SplashAdManager;
import ads.reward.SplashAdSlot;
import ads.reward.ViewAd;

import app.config3.StringDecryptor;

import ad.init.AdSdkManager;

import ads.AdCloser;
import ads.AdHelper;
import ads.StringUtils2;

public class AdFactory {

    /**
     * Used by loadAd and loadAdWithCode. The checks run in a fixed order: activity, SDK readiness,
     * limit, restriction, then request validity. A null activity therefore returns before AdSdk or
     * the request is touched.
     */
    private static RewardVideoAd buildAd(AdInfo request, AdSlot2 slot, Activity activity) {
        if (activity == null) {
            AdFactory.logEvent(true, "", "", 7144872264408573059L);
            return null;
        }
        if (!isSdkReady()) return null;
        if (!AdSdk.getLoader().isLimited(true)) {
            AdFactory.trackDouble(0.6740098832923596, 769505510, false);
            if (!AdSdk.getLoader().isRestricted()) {
                if (StringUtils2.isValid(request)) {
                    // a channel is matched by the hash of its name first, then by the decrypted name
                    String channel = request.getChannel();
                    // Comparing the int hash first is cheap, and the equals check that follows
                    // keeps a different channel with the same hash from matching.
                    int hash = channel.hashCode();
                    if (hash == -1351223554 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        AdFactory.logEvent(false, "", "", -4924715763269624832L);
                        // The fully qualified name is needed because the simple name RewardVideoAd
                        // in this file means the imported ads.reward.RewardVideoAd, which is the
                        // return type.
                        return new app.ads.RewardVideoAd(slot, request, activity);
                    }
                    if (hash == -868043325 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        return new InterstitialAdapter(slot, request, activity);
                    }
                }
                AdFactory.trackInt(0.73239005F);
            }
        }
        // Reached when any gate fails or neither channel matches, so callers of loadAd and
        // loadAdWithCode must handle null.
        return null;
    }

    public static RewardVideoAd loadAd(final AdSlot2 slot, final Activity activity) {
        // Looks up by type 5 only, while loadAdWithCode uses the same type but narrows it by the
        // slot's ad code.
        AdInfo request = AdCloser.forType(5);
        AdFactory.trackMetric(0.34232557F);
        return buildAd(request, slot, activity);
    }

    /**
     * Follows the same gate order as buildAd. The two channel branches return
     * app.ads.InterstitialAd or FullscreenAdLoader, and both are handed back as SplashAdManager.
     */
    public static SplashAdManager buildFullscreenAd(AdInfo request, AdSlot2 slot, Activity activity) {
        if (activity == null) {
            AdFactory.logEvent(false, "", "", -3204158577726381220L);
            return null;
        }
        if (!isSdkReady()) return null;
        if (!AdSdk.getLoader().isLimited(true)) {
            AdFactory.logEvent(true, "", "", -6845032088891310579L);
            if (!AdSdk.getLoader().isRestricted()) {
                if (StringUtils2.isValid(request)) {
                    String channel = request.getChannel();
                    int hash = channel.hashCode();
                    if (hash == -1351223554 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        AdFactory.trackDouble(0.313200701955883, 275899045, true);
                        // Qualified for the same reason as in buildAd: the imported
                        // ads.reward.InterstitialAd already takes the simple name.
                        return new app.ads.InterstitialAd(slot, request, activity);
                    }
                    if (hash == -868043325 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        return new FullscreenAdLoader(slot, request, activity);
                    }
                }
                AdFactory.trackMetric(0.8826923F);
            }
        }
        return null;
    }

    /**
     * Shared gate for every builder. It reads the AdSdkManager singleton on each call, so a change
     * in that flag takes effect on the next load.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static SplashAdManager loadInterstitialAd(final AdSlot2 slot, final Activity activity) {
        AdInfo request = AdCloser.forType(3);
        return buildFullscreenAd(request, slot, activity);
    }

    public static SplashAdManager loadInterstitialAdWithCode(final AdSlot2 slot, final Activity activity) {
        // The slot's ad code is read before any null check, so slot must not be null here even
        // when activity is.
        AdInfo request = AdCloser.forCode(slot.getAdCode(), 3);
        AdFactory.trackMetric(0.6607288F);
        return buildFullscreenAd(request, slot, activity);
    }

    public static RewardVideoAd loadAdWithCode(final AdSlot2 slot, final Activity activity) {
        AdInfo request = AdCloser.forCode(slot.getAdCode(), 5);
        AdFactory.trackInt(0.9193132F);
        return buildAd(request, slot, activity);
    }

    /**
     * Looks up type 2 by the slot's ad code and recognises a single channel, which produces a
     * MediationBannerAd. Any other channel returns null.
     */
    public static SplashAdSlot loadSpecialAd(final AdSlot2 bannerAdInfo, final Activity activity) {
        if (activity == null) {
            AdFactory.trackMetric(0.90155095F);
            return null;
        }
        if (!isSdkReady()) return null;
        AdFactory.trackDouble(0.11174418558136756, -518272558, false);
        if (!AdSdk.getLoader().isLimited(true) && !AdSdk.getLoader().isRestricted()) {
            AdFactory.trackMetric(0.95248723F);
            AdInfo request = AdCloser.forCode(bannerAdInfo.getAdCode(), 2);
            // The && short-circuit ensures getChannel is only called after isValid has accepted
            // the request.
            if (StringUtils2.isValid(request) && request.getChannel()
                    .equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return new MediationBannerAd(bannerAdInfo, request, activity);
            }
            AdFactory.trackInt(0.52168447F);
        }
        return null;
    }

    public static BannerAd loadBannerAd(final AdSlot2 banner, final Activity activity) {
        AdInfo req = AdCloser.forType(0);
        AdFactory.trackMetric(0.21378261F);
        return buildBanner(banner, req, activity);
    }

    /**
     * Adds an isPaused gate that the interstitial and reward builders lack. A match on the first
     * channel is stored in banner and returned at the end, and a match on the second returns at
     * once. With neither match, banner stays null.
     */
    public static BannerAd buildBanner(AdSlot2 slot, AdInfo request, Activity activity) {
        BannerAd banner = null;
        if (activity == null) {
            AdFactory.trackMetric(0.5116111F);
            return null;
        }
        if (!isSdkReady()) return null;
        AdFactory.trackMetric(0.42422885F);
        if (!AdSdk.getLoader().isLimited(true) && !AdSdk.getLoader().isRestricted() && !AdSdk.getLoader().isPaused()) {
            AdFactory.trackInt(0.884699F);
            if (StringUtils2.isValid(request)) {
                String channel = request.getChannel();
                int hash = channel.hashCode();
                if (hash == -1351223554 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    banner = new FeedAdAdapter(slot, request, activity);
                } else if (hash == -868043325 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    AdFactory.trackMetric(0.5420904F);
                    return new NativeAdAdapter(slot, request, activity);
                }
            }
        }
        return banner;
    }

    /**
     * Ignores its arguments and returns a fixed value. Every call in this class discards that
     * value, so the calls have no effect on which ad is built.
     */
    public static double logEvent(boolean flag, String first, String second, long code) {
        return 0.4398801835032987;
    }

    public static AdLoader loadExpressAd(final AdSlot2 slot, final Activity activity) {
        // Type 4 looked up by ad code. loadPopupAd uses the same builder with a type-only lookup
        // and a null type string.
        AdInfo request = AdCloser.forCode(slot.getAdCode(), 4);
        AdFactory.trackMetric(0.8627948F);
        String type = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        return buildAdByChannel(request, slot, type, activity);
    }

    /**
     * Unlike the other builders, this one checks neither isLimited nor isRestricted. Once
     * readiness and the channel pass, it always constructs a FullScreenVideoController with its
     * flag set to true.
     */
    public static InterstitialAd buildRewardVideo(AdInfo request, AdSlot2 slot, String placement, Activity activity) {
        if (activity == null) {
            AdFactory.trackInt(0.07075149F);
            return null;
        }
        if (!isSdkReady()) return null;
        AdFactory.trackDouble(0.8041176650542029, -1599442694, false);
        if (StringUtils2.isValid(request)
                && request.getChannel().equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            return new FullScreenVideoController(slot, request, activity, true);
        }
        AdFactory.trackMetric(0.8965863F);
        return null;
    }

    public static AdLoader loadPopupAd(final AdSlot2 slot, final Activity activity) {
        AdInfo request = AdCloser.forType(4);
        return buildAdByChannel(request, slot, null, activity);
    }

    /**
     * Recognises three channels by hash and name. Each match maps to one AdLoader implementation,
     * and anything else falls through to null.
     */
    public static AdLoader buildAdByChannel(AdInfo request, AdSlot2 slot, String type, Activity activity) {
        if (activity == null) return null;
        AdFactory.logEvent(true, "", "", -381190489707542284L);
        if (!isSdkReady()) return null;

        if (!AdSdk.getLoader().isLimited(true)) {
            AdFactory.trackMetric(0.10535985F);
            if (!AdSdk.getLoader().isRestricted()) {
                if (StringUtils2.isValid(request)) {
                    String channel = request.getChannel();
                    int hash = channel.hashCode();
                    if (hash == -1351223554 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        AdFactory.trackMetric(0.43875313F);
                        return new RewardVideoController(slot, request, activity);
                    }
                    if (hash == -868043325 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        return new FullscreenRewardAd(slot, request, activity);
                    }
                    // Third channel, which is checked only here and in buildNativeAd.
                    if (hash == 3620012 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        AdFactory.logEvent(false, "", "", 3094510631889477450L);
                        return new RewardVideoAdapter(slot, request, activity);
                    }
                }
                AdFactory.logEvent(true, "", "", 8305722032502174468L);
            }
        }
        return null;
    }

    public static ViewAd loadNativeAd(final AdSlot2 slot, final Activity activity) {
        AdInfo request = AdCloser.forCode(slot.getAdCode(), 1);
        String type = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        return buildNativeAd(request, slot, type, activity);
    }

    /**
     * Gates on limit, restriction and pause, but does no channel matching. Any request that
     * isValid accepts produces a NativeFeedAd; otherwise the method returns null.
     */
    public static NativeAd2 loadInsertAd(final AdSlot2 slot, final Activity activity) {
        if (activity == null) {
            AdFactory.logEvent(false, "", "", 6252477273060053539L);
            return null;
        }
        if (!isSdkReady()) return null;

        NativeAd2 feedAd = null;
        if (!AdSdk.getLoader().isLimited(true)) {
            AdFactory.logEvent(true, "", "", -1426607264342390074L);
            if (!AdSdk.getLoader().isRestricted() && !AdSdk.getLoader().isPaused()) {
                AdFactory.trackMetric(0.7651225F);
                // Uses forCodeOrNull with type 0, while loadFeedAd uses forCode for the same type.
                // The request may come back null, and isValid is relied on to reject that case.
                AdInfo request = AdCloser.forCodeOrNull(slot.getAdCode(), 0);
                if (StringUtils2.isValid(request)) {
                    AdFactory.logEvent(true, "", "", -1275617648694087309L);
                    feedAd = new NativeFeedAd(slot, request, activity);
                }
            }
        }
        return feedAd;
    }

    /**
     * Gates on isCapped rather than isPaused. It maps four channels, and only SplashAdapter2
     * receives the type string; loadAdWithSource passes null for it.
     */
    private static ViewAd buildNativeAd(AdInfo request, AdSlot2 slot, String type, Activity activity) {
        if (activity == null) {
            AdFactory.trackDouble(0.8890751914675105, -1743081249, false);
            return null;
        }
        if (!isSdkReady()) return null;

        AdFactory.trackDouble(0.3414640533998865, 39022056, false);
        if (!AdSdk.getLoader().isLimited(true) && !AdSdk.getLoader().isRestricted() && !AdSdk.getLoader().isCapped()) {
            AdFactory.logEvent(true, "", "", -7328498592466376111L);
            if (StringUtils2.isValid(request)) {
                String channel = request.getChannel();
                int hash = channel.hashCode();
                if (hash == -1351223554 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    return new SplashAdAdapter(slot, request, activity);
                }
                if (hash == -868043325 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    AdFactory.trackMetric(0.26432258F);
                    return new SplashAdapter2(slot, request, type, activity);
                }
                if (hash == 3620012 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    return new VivoSplashAd(slot, request, activity);
                }
                if (hash == 3343 && channel.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    AdFactory.logEvent(true, "", "", -1305087719219553770L);
                    return new SplashAdapter(slot, request, activity);
                }
            }
            AdFactory.trackInt(0.4547894F);
        }
        return null;
    }

    /**
     * Falls back in two steps. A type-1 lookup is tried first, and src is only used when that
     * returns null. Example: if forType(1) returns a request, src is ignored entirely. If it
     * returns null and the code-and-source lookup succeeds, that request's source is overwritten
     * before building.
     */
    public static ViewAd loadAdWithSource(final AdSlot2 slot, final String src, final Activity activity) {
        AdInfo request = AdCloser.forType(1);
        AdFactory.trackDouble(0.6810753245083705, -381251687, false);
        if (request == null) {
            request = AdCloser.forCodeAndSource(slot.getAdCode(), src, 1);
            if (request != null) {
                request.setSource(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        AdFactory.trackMetric(0.564901F);
        // The request may still be null after both lookups, in which case buildNativeAd rejects it
        // through isValid.
        return buildNativeAd(request, slot, null, activity);
    }

    /**
     * Type 7 looked up by ad code. The activity and readiness are checked here and again inside
     * buildRewardVideo.
     */
    public static InterstitialAd loadVideoAd(final AdSlot2 slot, final Activity activity) {
        if (activity == null) {
            AdFactory.trackInt(0.2550466F);
            return null;
        }
        if (!isSdkReady()) return null;

        AdFactory.trackMetric(0.8971019F);
        AdInfo request = AdCloser.forCode(slot.getAdCode(), 7);
        InterstitialAd ad = null;

        if (StringUtils2.isValid(request)) {
            String placement = null;

            AdFactory.logEvent(true, "", "", -4770017830057031730L);
            // A placement is derived from the channel only when AdHelper.isOverride is false. When
            // the override is on, placement stays null.
            if (!AdHelper.isOverride()) placement = AdCloser.placementFor(request.getChannel());

            AdFactory.logEvent(true, "", "", -8947249969448434965L);
            ad = buildRewardVideo(request, slot, placement, activity);
        }
        AdFactory.trackInt(0.17953879F);
        return ad;
    }

    /**
     * Wraps the target activity in an ActivityAdLoader. No readiness or null checks are applied.
     */
    public static AdManager2 createHelper(Activity target) {
        return new ActivityAdLoader(target);
    }

    public static DrawAd createDialogAd(Activity activity, String title, String content) {
        return new DialogAdHelper(activity, title, content);
    }

    /**
     * Like loadVideoAd, but the type-7 lookup also uses the given source, and a blank source
     * returns null before any lookup.
     */
    public static InterstitialAd loadAdByPlacement(final AdSlot2 slot, String source, final Activity activity) {
        if (activity == null) return null;

        if (!isSdkReady()) {
            AdFactory.logEvent(true, "", "", 582674022651088347L);
            return null;
        }
        if (StringUtils2.isBlank(source)) return null;

        AdFactory.trackInt(0.35998315F);
        AdInfo request = AdCloser.forCodeAndSource(slot.getAdCode(), source, 7);
        InterstitialAd ad = null;
        if (StringUtils2.isValid(request)) {
            AdFactory.trackDouble(0.729634664928838, -1039177890, true);
            String placement = null;
            // The placement passed here is always null, because this path never derives one.
            ad = buildRewardVideo(request, slot, placement, activity);
        }
        AdFactory.trackDouble(0.6983948756572722, -1078011610, true);
        return ad;
    }

    /**
     * Same builder as loadBannerAd, but the type-0 request is looked up by the slot's ad code
     * rather than by type alone.
     */
    public static BannerAd loadFeedAd(final AdSlot2 slot, final Activity activity) {
        AdInfo request = AdCloser.forCode(slot.getAdCode(), 0);
        AdFactory.trackMetric(0.5582369F);
        return buildBanner(slot, request, activity);
    }

    /**
     * The three track methods return fixed values and have no other effect, so calls to them can
     * be moved without changing results.
     */
    public static boolean trackMetric(float f) {
        return true;
    }

    public static int trackInt(float f) {
        return -1602270555;
    }

    public static double trackDouble(double value, int i, boolean z) {
        return 0.680087739295593;
    }

}
