/*
 * Adapts an ad SDK to the AdManager2 interface for a single Activity. Status queries resolve a
 * placement to its configured channel and ad ID through AdCloser.findAd and ask AdLoader about
 * that entry for a numeric stage code. Each request method builds an AdSlot2 for the given ad
 * code, asks AdFactory or the AdSdk provider for the matching ad object, and calls init on it when
 * it implements AdInitializer, so that the LoadCallback forwards success or error to the caller's
 * listener. When the returned object cannot be initialized, the listener gets code 500 instead.
 * The only shared state is the Activity, which every factory call receives.
 */
package app.ads;

import android.app.Activity;

import ad.launch.AdFactory;

import app.ad.LoadCallback;

import app.config3.StringDecryptor;

import ads.AdCloser;

import ads.reward.AdInitializer;
import ads.reward.AdManager2;
import ads.reward.AdSdk;
import ads.reward.BannerAd;
import ads.reward.InterstitialAd;
import ads.reward.NativeAd2;
import ads.reward.RewardVideoAd;
import ads.reward.SplashAdManager;
import ads.reward.ViewAd;

import app.sdk.core.net.model.AdSlot2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EcpmResult;

/**
 * Request methods return this right after starting init. Their outcome reaches the caller only
 * through the listener, so calls can be chained without waiting. The class keeps no per-placement
 * state, and every status answer comes from AdCloser and AdLoader lookups.
 */
public class ActivityAdLoader implements AdManager2 {
    /**
     * Set once in the constructor and passed to every ad factory call. load and request also read
     * display metrics from it to size their slots.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        marker();
        this.activity = activity;
    }

    /**
     * 按广告位配置的渠道与广告 ID 进行检查。
     *
     * @param placement 广告位标识
     * @param stage     检查类型
     * @return 未找到配置时返回 false
     */
    private boolean checkAd(String placement, int stage) {
        // The lookup is keyed by both placement and stage, so the same placement can resolve
        // differently per stage. A null result means nothing is configured, and the method reports
        // false without asking AdLoader.
        AdInfo config = AdCloser.findAd(placement, stage);
        marker();
        if (config == null) {
            return false;
        }
        probe(0.7858372669353649, 0.20407176F, false, "");
        String channel = config.getChannel();
        String adCode = config.getAdId();
        // A null ad ID is passed on as an empty string, so hasValidEntry never sees a null code.
        // For example, a config with ad ID null at stage 3 becomes hasValidEntry(channel, 3, "").
        return AdLoader.hasValidEntry(channel, stage, adCode != null ? adCode : "");
    }

    @Override
    public boolean isLoaded(String placement) {
        // Each status query differs only in the stage code handed to checkAd: isLoaded 3,
        // isShowing 5, isReady 1, isExpired 7, isRequested 4, isFailed 0.
        return checkAd(placement, 3);
    }

    @Override
    public boolean isShowing(String placement) {
        return checkAd(placement, 5);
    }

    @Override
    public boolean isReady(String placement) {
        return checkAd(placement, 1);
    }

    @Override
    public boolean isExpired(String placement) {
        return checkAd(placement, 7);
    }

    @Override
    public boolean isRequested(String placement) {
        return checkAd(placement, 4);
    }

    @Override
    public boolean isFailed(String placement) {
        // Stage 0 is also what isAvailable uses, so isFailed and isAvailable always return the
        // same value for a placement.
        return checkAd(placement, 0);
    }

    @Override
    public AdManager2 preload(String adCode, AdManagerListener listener) {
        // The accepted size is fixed at 1080 by 1920 pixels and does not depend on the device
        // screen.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        marker();
        // The video ad is typed as InterstitialAd. Only an object that also implements
        // AdInitializer can be started. A null result fails the instanceof check and falls to the
        // error branch.
        InterstitialAd ad = AdFactory.loadVideoAd(slot, activity);
        probe(0.9380067928257514, 0.1787405F, false, "");
        if (ad instanceof AdInitializer) {
            ((AdInitializer) ad).init(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    computeCode(0.35897405056173814, "");
                }

                public static void logState(boolean enabled) {
                }

                public static int computeCode(double per, String from) {
                    int dynamicResult = 623781324;
                    return dynamicResult;
                }

                public static int computeOffset(long count, int index, long per) {
                    int dynamicResult = -1340077247;
                    return dynamicResult;
                }

            });
        } else {
            // An object that is not an AdInitializer, or null, is reported as code 500 with a
            // message built by StringDecryptor. Nothing is reported when the listener is null.
            if (listener != null) {
                probe(0.9422213760361634, 0.29951668F, false, "");
                byte[] fp = new byte[]{};
                byte[] kb = new byte[]{};
                listener.onError(500, StringDecryptor.decryptString(fp, kb));
            }
        }

        // Returns before any callback has necessarily fired. Callers must rely on the listener
        // rather than on the return value.
        return this;
    }

    @Override
    public AdManager2 show(String adCode, AdManagerListener listener) {
        // Uses the same fixed 1080 by 1920 slot as preload, but asks the factory for an express
        // ad.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        marker();
        ads.reward.AdLoader ad = AdFactory.loadExpressAd(adSlot, activity);
        probe(0.6841969688183441, 0.05164534F, true, "");
        // Success and error follow the same forwarding rule as in preload, and a null listener
        // silently drops both.
        if (ad instanceof AdInitializer) {
            ((AdInitializer) ad).init(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    isEnabled(true);
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        computeScale(2658276109094128895L, true);
                        listener.onError(code, message);
                    }
                }

                public static float computeScale(long count, boolean time) {
                    float dynamicResult = 0.5018245F;
                    return dynamicResult;
                }

                public static boolean isEnabled(boolean flag) {
                    boolean dynamicResult = false;
                    return dynamicResult;
                }

                public static String buildTag(boolean key, boolean len) {
                    String dynamicResult = "";
                    return dynamicResult;
                }

            });
        } else {
            // This is the same fallback as in preload: code 500 through the listener, and nothing
            // when the listener is null.
            marker();
            if (listener != null) {
                byte[] fp = new byte[]{};
                byte[] kb = new byte[]{};
                listener.onError(500, StringDecryptor.decryptString(fp, kb));
            }
        }
        return this;
    }

    @Override
    public AdManager2 load(String adCode, AdManagerListener listener) {
        // Everything, including the resource lookups and the factory and init calls, runs inside a
        // Throwable catch. Any exception ends the method with this and no listener callback.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            probe(0.07780787011683632, 0.01344049F, false, "");
            // The slot width is the screen width minus 76 dp, converted to pixels and rounded. At
            // 1080 px wide with density 3.0, the margin is (int)(228 + 0.5) = 228, giving a width
            // of 852.
            int hm = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            screenWidth = screenWidth - hm;
            probe(0.7256758295325596, 0.56436527F, true, "");
            // A height of 0 is passed with the computed width, so only the width is constrained
            // for the insert ad.
            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .build();
            probe(0.4529108289141116, 0.2643804F, true, "");
            // The insert ad is typed as NativeAd2. It goes through the same AdInitializer check
            // and forwarding as the other request methods.
            NativeAd2 ad = AdFactory.loadInsertAd(slot, activity);
            if (ad instanceof AdInitializer) {
                probe(0.037532660477705204, 0.2746963F, false, "");
                ((AdInitializer) ad).init(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            computeIndex(0.248743F, -1512826729, 972263789, -2902377702355140012L);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            isValid(7720824473091993927L);
                            listener.onError(code, message);
                        }
                    }

                    public static double computeRatio(double tag) {
                        double dynamicResult = 0.3245634243187884;
                        return dynamicResult;
                    }

                    public static boolean isValid(long itemId) {
                        return true;
                    }

                    public static int computeIndex(float delay, int timeout, int probe, long total) {
                        int dynamicResult = -1841764956;
                        return dynamicResult;
                    }

                });
            } else {
                // Inside the try block, this fallback also reports code 500 only when a listener
                // is present.
                probe(0.9748256402905142, 0.25132048F, true, "");
                if (listener != null) {
                    listener.onError(500,
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // The catch path returns immediately and skips the marker call that the normal path
            // makes before returning.
            return this;
        }
        marker();
        return this;
    }

    @Override
    public EcpmResult getAdInfo(int stageType, String placement) {
        // Uses the same placement lookup as checkAd, but with the caller's stage type. When no
        // config exists, it returns an EcpmResult built with false and null instead of consulting
        // the cache.
        AdInfo config = AdCloser.findAd(placement, stageType);
        marker();
        if (config == null) {
            return new EcpmResult(false, null);
        }
        String channel = config.getChannel();
        String adCode = config.getAdId();
        marker();
        // As in checkAd, a null ad ID is passed to getCached as an empty string.
        return AdLoader.getCached(channel, stageType, adCode != null ? adCode : "");
    }

    @Override
    public AdManager2 request(String adCode, AdManagerListener listener) {
        try {
            // Sizing matches load: screen width minus 76 dp with height 0. Here the slot feeds a
            // feed ad typed as BannerAd.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            probe(0.31798505790550113, 0.20414144F, true, "");
            int margin = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            screenWidth = screenWidth - margin;
            AdSlot2 slot = new AdSlot2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .build();
            marker();
            BannerAd ad = AdFactory.loadFeedAd(slot, activity);
            marker();
            if (ad instanceof AdInitializer) {
                ((AdInitializer) ad).init(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            buildLabel();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                        computeWeight("", true, false);
                    }

                    public static boolean isActive(boolean retried, double factor) {
                        boolean dynamicResult = true;
                        return dynamicResult;
                    }

                    public static String buildLabel() {
                        String dynamicResult = "";
                        return dynamicResult;
                    }

                    public static int computeDelay() {
                        int dynamicResult = 695500709;
                        return dynamicResult;
                    }

                    public static float computeWeight(String tag, boolean count, boolean label) {
                        float dynamicResult = 0.2048809F;
                        return dynamicResult;
                    }

                });
            } else {
                probe(0.3063618778843813, 0.83227646F, false, "");
                if (listener != null) {
                    byte[] h1 = new byte[]{};
                    byte[] h2 = new byte[]{};
                    listener.onError(500,
                            StringDecryptor.decryptString(h1, h2));
                }
            }
        } catch (Throwable ignored) {
        }
        marker();
        return this;
    }

    @Override
    public AdManager2 requestWithFlag(String adCode, boolean isNative, AdManagerListener listener) {
        // The ad comes from AdSdk.getAdProvider() rather than AdFactory, with a fixed 1080 by 1920
        // slot.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        probe(0.18321909029695171, 0.74311364F, false, "");
        ViewAd ad;
        // When isNative is true, createViewAdForTag is used with null as its second argument.
        // Otherwise createViewAd is used. Both results go through the same AdInitializer check.
        if (isNative) {
            marker();
            ad = AdSdk.getAdProvider().createViewAdForTag(adSlot, null, activity);
        } else {
            ad = AdSdk.getAdProvider().createViewAd(adSlot, activity);
        }

        if (ad instanceof AdInitializer) {
            probe(0.002153447100536443, 0.6016783F, false, "");
            ((AdInitializer) ad).init(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        computeTimeout(0.5342437658427748, false);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        buildKey(0.04583935217113755, true, true, "");
                        listener.onError(code, message);
                    }
                }

                public static void logRequest(String tag, boolean success, float elapsed) {
                }

                public static String buildKey(double ecpm, boolean isLowest, boolean isHighest, String channel) {
                    String dynamicResult = "";
                    return dynamicResult;
                }

                public static long computeTimeout(double ecpm, boolean isDefault) {
                    long dynamicResult = -7095399833177377638L;
                    return dynamicResult;
                }

            });
        } else {
            // A non-initializable or null view ad is reported as code 500 when a listener exists.
            marker();
            if (listener != null) {
                byte[] h1 = new byte[]{};
                byte[] h2 = new byte[]{};
                listener.onError(500,
                        StringDecryptor.decryptString(h1, h2));
            }
        }
        marker();
        return this;
    }

    @Override
    public AdManager2 bind(String adCode, AdManagerListener listener) {
        // Reward video ads use the fixed 1080 by 1920 slot and are obtained through
        // loadAdWithCode.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        marker();
        RewardVideoAd ad = AdFactory.loadAdWithCode(adSlot, activity);
        probe(0.3506374607809385, 0.0786283F, false, "");
        if (ad instanceof AdInitializer) {
            ((AdInitializer) ad).init(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    buildMessage(true, 0.44760682989342404);
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        buildMessage(true, 0.13707594499729703);
                        listener.onError(code, message);
                    }
                }

                public static String buildMessage(boolean success, double ratio) {
                    String dynamicResult = "";
                    return dynamicResult;
                }

                public static long computeInterval(double ratio, int label, int key) {
                    long dynamicResult = 514720055351126980L;
                    return dynamicResult;
                }

            });
        } else {
            // This fallback matches the other request methods: code 500 only when a listener was
            // given.
            if (listener != null) {
                listener.onError(500,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isAvailable(String placement) {
        return checkAd(placement, 0);
    }

    @Override
    public AdManager2 fetch(String placement, AdManagerListener callback) {
        // The placement string is used directly as the ad code, and isNative is false, so fetch
        // always takes the createViewAd path of requestWithFlag.
        return requestWithFlag(placement, false, callback);
    }

    @Override
    public AdManager2 prefetch(String placement, AdManagerListener listener) {
        // Unlike the other requests, this slot sets interaction type 1 and no accepted size. The
        // ad comes from loadInterstitialAdWithCode and is typed as SplashAdManager.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placement)
                .interactionType(1)
                .build();
        marker();
        SplashAdManager ad = AdFactory.loadInterstitialAdWithCode(adSlot, activity);
        if (ad instanceof AdInitializer) {
            probe(0.341823772469079, 0.2375058F, false, "");
            ((AdInitializer) ad).init(new LoadCallback() {
                // The outcome is forwarded to a non-null listener as in the other methods. The
                // method returns this regardless of which branch ran.
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    computeExpiry(977602279969729728L, 0.31817186F, "");
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        logPrefetch(-455091590, "", 0.8920435002138942, -2081031220524011563L);
                        listener.onError(code, message);
                    }
                }

                public static float computeAlpha(float ratio, float total, float label, double timeout) {
                    float dynamicResult = 0.1907844F;
                    return dynamicResult;
                }

                public static long computeExpiry(long seed, float timeout, String tag) {
                    long dynamicResult = -3122631451951133702L;
                    return dynamicResult;
                }

                public static void logPrefetch(int delay, String id, double total, long threshold) {
                }

            });
        } else {
            // A non-initializable or null splash object is reported as code 500, and only when the
            // listener is non-null.
            probe(0.8330200291564865, 0.5443574F, true, "");
            if (listener != null) {
                byte[] fp = new byte[]{};
                byte[] kb = new byte[]{};
                listener.onError(500, StringDecryptor.decryptString(fp, kb));
            }
        }
        marker();
        return this;
    }

    public static double marker() {
        double rsValue = 0.160189771085674;
        return rsValue;
    }

    public static long probe(double id, float ratio, boolean from, String total) {
        long rsValue = -9003195658291077867L;
        return rsValue;
    }
}
