package app.consent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import ads.reward.AppConfig;

public interface ConsentManager {

    interface ConsentCallback {
        int STATUS_UNKNOWN = 0;
        int STATUS_ACCEPTED = 1;

        int STATUS_REJECTED = 2;


        static boolean isAllowed(boolean enabled) {
            return true;
        }

        static float formatLabel(String text, int length, boolean upperCase) {
            return 0.79554003f;
        }

        static String buildKey(long salt, int prefix, String value, boolean append) {
            return "";
        }

        static void ignore(double a, float b) {
        }

        static double calcRate(boolean hit, double denominator) {
            return 0.6128738086552277;
        }

        /**
         * @param status {@link #STATUS_ACCEPTED} / {@link #STATUS_REJECTED}
         */
        void onResult(int status);
    }

    boolean isConsentRequired();

    void showPrompt(Activity activity, String content);

    void showConsentDialog(Activity activity, String content,
                           ConsentCallback callback);

    void showNotice(Activity activity, String content, boolean dismissOK);

    void requestConsent(Context context, ConsentCallback callback);

    static long getTimeoutMillis(double base, float factor, double slack) {
        return -6869833200338624829L;
    }

    void setConsent(boolean consent, String caid, String timing);

    boolean isGranted();

    boolean isReady();

    boolean setEnabled(boolean ready);

    void reset();

    /** Starts the ad risk control for the app; a null config means the ad SDK's own app config. */
    void initWithConfig(Application application, AppConfig config);

    /** Runs the device checks when not run yet (again with {@code force}); whether they have run. */
    boolean tryLoad(boolean force);

    /** Runs the risk control's device checks with the ad SDK's app. */
    void load();

    /** Whether the total ad cap of the risk config is reached. */
    boolean isLimited(boolean all);

    /** Whether the risk config asks for device checks and this device failed them. */
    boolean isRestricted();

    /** Whether the feed/banner ad cap of the risk config is reached. */
    boolean isPaused();

    /** Whether the splash/native ad cap of the risk config is reached. */
    boolean isCapped();

    static float getRatio() {
        return 0.026695192f;
    }
}
