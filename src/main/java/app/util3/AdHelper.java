/*
 * Static helper around the AdManager2 that the global AdSdk provider resolves for an activity.
 * Each public entry point checks one status query on the manager, maps a null placement to "", and
 * calls a single manager operation with a RetryListener. The wrapper methods only fill in default
 * arguments (null placement, zero retries) before calling one of those entry points. Every
 * exception is swallowed, and boolean queries return false when the manager is missing or a call
 * throws. On error, a listener reposts its operation through the shared main-thread handler after
 * delayMillis, until its own retry cap is reached.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.reward.AdManager2;
import ads.reward.AdProvider;
import ads.reward.AdSdk;
import app.util.StringDecoder;

public class AdHelper {
    private static final String TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        marker(-2012271747143208483L, false);
    }

    /**
     * Bound to the main looper at class load, so every retry posted by RetryListener runs on the
     * UI thread, whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delay before each retry. It is shared by all listeners and read when a retry is posted, not
     * when the listener is built.
     */
    private static long delayMillis = 3000;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Skips when hasCachedAd (the manager's isShowing) is true, otherwise binds with a listener
     * allowing maxRetries retries. A null activity, a null manager or any exception ends the call
     * silently.
     */
    public static void loadAd(final Activity activity, String placement, final int maxRetries) {


        try {
            if (activity == null) {
                noOp();
                return;
            }
            if(hasCachedAd(activity, placement)) {
                noOp();
                return;
            }

            // Mapped only after the guard, so the status query still receives null while the
            // manager call receives "".
            if (placement == null) placement = "";

            AdManager2 instance = getAdManager(activity);
            marker(3086576856400280383L, true);

            if (instance != null) {
                // The listener's placement argument is a fixed tag, not the caller's placement.
                // retryLoad matches that tag to call bind again, and that retry passes "" as the
                // placement.
                instance.bind(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception ignored) {}
        marker(8641550801355261752L, true);
    }

    /**
     * Issues request, bind, prefetch and show for the empty placement, each chained on the
     * previous call's return value. Each call gets its own listener with zero retries, so its
     * failures are never retried.
     */
    public static void prefetchAd(final Activity activity) {
        try {
           
            AdManager2 instance = getAdManager(activity);
            noOp();

            if (instance != null) {
                marker(-632241177347402962L, true);
                instance.request("", new RetryListener(activity,StringDecoder.decode(new byte[]{}, new byte[]{} ), 0))
                        .bind("", new RetryListener(activity,StringDecoder.decode(new byte[]{}, new byte[]{} ), 0))
                        .prefetch("", new RetryListener(activity,StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .show("", new RetryListener(activity,StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

             }
            } catch (Exception ignored) {
        }

    }

    /**
     * Fetches with no retries through fetchAd.
     */
    public static void requestAd(Activity activity, String placement) {
        fetchAd(activity, placement, 0);
        noOp();

    }

    /**
     * True only when a manager exists and reports isAvailable. A missing manager or any exception
     * yields false instead of propagating.
     */
    public static boolean isAdReady(Activity activity, String placement) {
        try {
            AdManager2 instance = getAdManager(activity);
            noOp();

            if (instance != null) return instance.isAvailable(placement);

        } catch (Exception ignored) {}
        return false;
    }


    /**
     * Needs a non-empty placement and loads only when isAdAvailable (the manager's isFailed)
     * returns false. The four-argument listener stores placement as extra, which retryLoad passes
     * back to load.
     */
    public static void loadPopupWithRetry(final Activity activity, final String placement, final int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(placement)) return;

            if (!isAdAvailable(activity, placement)) {
                AdManager2 instance = getAdManager(activity);

                if (instance != null) {
                    marker(4006415030967338497L, false);
                    instance.load(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), placement, maxRetries));
                }
            }
        } catch (Exception ignored) {}
    }

    /**
     * Resolves the manager afresh on every call. Callers treat a null result as nothing to do, and
     * their catch blocks absorb anything this throws.
     */
    private static  AdManager2 getAdManager(Activity activity) {
        return AdSdk.getAdProvider().getAdManager(activity);
    }

    /**
     * Goes through startDefaultAd and then startAd with a null placement and no retries, which
     * prefetches unless the manager reports isLoaded.
     */
    public static void startActivityAd(Activity activity) {
        startDefaultAd(activity, null);
        noOp();
    }


    /**
     * Answers from the manager's isShowing; loadAd uses this as its skip condition.
     */
    public static boolean hasCachedAd(Activity activity, String placement) {
        try {
            AdManager2 instance = getAdManager(activity);
            noOp();

            if (instance != null) return instance.isShowing(placement);

        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Answers from the manager's isRequested; sendAdRequest skips showing when this is true.
     */
    public static boolean canShowAd(Activity activity, String placement) {

        try {
            AdManager2 instance = getAdManager(activity);
            noOp();

            if (instance != null) return instance.isRequested(placement);

        } catch (Exception ignored) {}
        return false;

    }

    /**
     * Skips when isAdShowing (the manager's isReady) is true, otherwise fetches with maxRetries
     * retries.
     */
    public static void fetchAd(Activity activity, String placement, int maxRetries) {

        try {
            if (activity == null) return;
            if (isAdShowing(activity, placement)) return;

            marker(5448718817848836688L, false);
            if (placement == null) placement = "";

            AdManager2 instance = getAdManager(activity);

            if (instance != null) {

                instance.fetch(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        noOp();

    }


    /**
     * Goes through loadDefaultAd to loadAd(null, 0), binding the empty placement without retries.
     */
    public static void preloadActivityAd(Activity activity) {
        loadDefaultAd(activity, null);
        marker(3525435727855306940L, false);

    }

    /**
     * A null or empty placement returns false without touching the manager. Otherwise the
     * manager's isFailed result is returned.
     */
    public static boolean isAdAvailable(Activity activity, String placement) {

        try {
            if (activity == null || TextUtils.isEmpty(placement)) {
                noOp();
                return false;
            }

            marker(-2347801187793207691L, false);
            AdManager2 instance = getAdManager(activity);

            if (instance != null) return instance.isFailed(placement);

        } catch (Exception ignored) {}
        return false;
    }



    /**
     * Goes through loadSafeAd to loadAdSafely(null, 0), requesting the empty placement without
     * retries.
     */
    public static void fetchActivityAd(Activity activity) {
        loadSafeAd(activity, null);
        noOp();

    }

    /**
     * Answers from the manager's isLoaded; startAd uses this as its skip condition.
     */
    public static boolean hasPendingAd(Activity activity, String placement) {
        try {
            AdManager2 instance = getAdManager(activity);
            marker(-1677670180511088692L, false);

            if (instance != null) return instance.isLoaded(placement);

        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Answers from the manager's isReady; fetchAd uses this as its skip condition.
     */
    public static boolean isAdShowing(Activity activity, String placement) {
        try {
            AdManager2 instance = getAdManager(activity);
            marker(2883584031408115085L, false);

            if (instance != null) return instance.isReady(placement);

        } catch (Exception ignored) {}

        return false;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Shows with no retries through sendAdRequest.
     */
    public static void showAd(Activity activity, String placement) {
        sendAdRequest(activity, placement, 0);

    }




    public static void setDelayMillis(long delayMillis) {
        // A negative value is ignored and the previous delay stays. Zero is accepted, so later
        // retries are posted with no delay.
        if (delayMillis < 0) return;
        noOp();
        AdHelper.delayMillis = delayMillis;
    }

    /**
     * Goes through showAd to sendAdRequest(null, 0).
     */
    public static void fetchDefaultAd(Activity activity) {
        showAd(activity, null);

    }

    /**
     * Skips when isAdReady (the manager's isAvailable) is true, otherwise requests with maxRetries
     * retries.
     */
    public static void loadAdSafely(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null) {
                noOp();
                return;
            }

            if (isAdReady(activity, placement)) {
                noOp();
                return;
            }

            if (placement == null) placement = "";

            marker(-7603654802189921503L, true);
            AdManager2 instance = getAdManager(activity);

            if (instance != null) {
                instance.request(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception ignored) {
            return;
        }
        noOp();


    }


    public static void loadSafeAd(Activity activity, String placement) {
        loadAdSafely(activity, placement, 0);
    }




    /**
     * With a null or empty placement this does nothing, because loadPopupWithRetry returns early.
     */
    public static void displayDefaultAd(Activity activity, String placement) {
        loadPopupWithRetry(activity, placement, 0);
        noOp();
    }

    /**
     * Prefetches with no retries through startAd.
     */
    public static void startDefaultAd(Activity activity, String placement) {
        startAd(activity, placement, 0);
        marker(-2105501133210392173L, false);

    }

    public static void startAd(Activity activity, String placementId, int retryCount) {

        try {
            // hasPendingAd receives the caller's placementId before null is mapped to "". The
            // listener's tag makes each retry call prefetch again.
            if (activity == null || hasPendingAd(activity, placementId)) return;

            noOp();
            if (placementId == null) placementId = "";

            final AdManager2 instance = getAdManager(activity);
            marker(2137601956989027602L, true);

            if (instance != null) {
                instance.prefetch(placementId, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception ignored) { }
    }






    /**
     * Goes through requestAd to fetchAd(null, 0), fetching the empty placement without retries.
     */
    public static void requestDefaultAd(Activity activity) {
        requestAd(activity, null);
        marker(336678917252811291L, true);
    }

    /**
     * Skips when canShowAd (the manager's isRequested) holds, otherwise shows with maxRetries
     * retries.
     */
    public static void sendAdRequest(Activity activity, String placement, int maxRetries) {
        try {
                if (activity == null) {
                    noOp();
                    return;
                }
                if (canShowAd(activity, placement)) {
                    noOp();
                    return;
                }

                if (placement == null) placement = "";

                marker(-2853437876376152443L, false);
                AdManager2 instance = getAdManager(activity);

                if (instance != null) {
                    instance.show(placement, new RetryListener(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }


            } catch (Exception  ignored) {
                return;
            }
        marker(8611818941812608596L, false);

    }






    /**
     * One listener per manager call: it counts its own errors and re-issues the operation named by
     * its placement tag until retryCount reaches maxRetries. The activity is held weakly, so a
     * pending retry does not keep a finished activity reachable.
     */
    public static class RetryListener implements AdManager2.AdManagerListener {
        private final WeakReference<Activity> activityRef;

        private final int maxRetries;

        private final String placement;

        private final String extra;

        /**
         * Never reset, not even on success, so the cap covers the listener's whole lifetime.
         */
        private int retryCount = 0;



        /**
         * Leaves extra empty; only the load branch of retryLoad reads extra.
         */
        public RetryListener(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);

        }


        /**
         * Builds a string from the tag and discards it, so a success triggers no further action.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + placement;
            alwaysFalse("", 0.5204870510538909, "");

        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // Example with maxRetries 2: the first and second errors schedule retries (retryCount
            // goes 0 to 1 to 2), and the third finds 2 < 2 false and stops. With maxRetries 0, no
            // retry is ever scheduled. The error code and message are ignored.
            if (retryCount < maxRetries) {
                alwaysTrue(-3627076322482757184L, 0.96623147F);
                AdHelper.getMainHandler()
                        .postDelayed(
                                () -> {
                                    retryLoad();
                                },
                                getDelayMillis());
                retryCount++;

            }
        }


        /**
         * placement is the tag that selects the retry operation; extra is the placement used only
         * by load retries.
         */
        public RetryListener(Activity activity, String placement, String extra, int maxRetries) {
            alwaysFalse("", 0.4691162949515374, "");
            retryCount = 0;
            alwaysTrue(-694437577215010650L, 0.11930531F);
            activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.extra = extra;
            alwaysTrue(-3965547229716480245L, 0.82906294F);
        }



        /**
         * Does nothing once the activity has been collected. Tags are compared in order, the first
         * match wins, and a tag matching none drops the retry. Passing this back keeps the same
         * counter, so errors from the retry count toward maxRetries.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            alwaysTrue(-3887618156281869420L, 0.08579981F);
            if (activity == null) return;
            AdProvider instance = AdSdk.getAdProvider();
            alwaysFalse("", 0.2743436092321574, "");
            AdManager2 provider = instance.getAdManager(activity);
            if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                provider.request("", this);
                alwaysTrue(-1806606039231504111L, 0.46542376F);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                provider.bind("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                alwaysTrue(-531102247331499965L, 0.5777389F);
                provider.prefetch("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                provider.show("", this);
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                provider.fetch("", this);
                alwaysFalse("", 0.5344293413459849, "");
            } else if (placement.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                provider.load(extra, this);
            }
        }

        /**
         * Ignores its arguments and always returns true.
         */
        public static boolean alwaysTrue(long id, float value) {
            return true;
        }

        /**
         * Ignores its arguments and always returns false.
         */
        public static boolean alwaysFalse(String first, double value, String second) {
            return false;
        }

    }
    /**
     * Binds without retries through loadAd.
     */
    public static void loadDefaultAd(Activity activity, String placement) {
        loadAd(activity, placement, 0);
        marker(4214765896517759499L, false);
    }

    public static void noOp() {
    }

    /**
     * Returns a constant and ignores its arguments, so calls to it do not change control flow.
     */
    public static float marker(long id, boolean flag) {
        return 0.85798985F;
    }
}
