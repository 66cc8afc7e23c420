/*
 * Contract for fetching the app id a pay platform knows this app by, with the answer delivered to
 * AppIdCallback.
 */
package appid;

import android.app.Activity;

/**
 * Looks up the app id a pay platform knows this app by.
 */
public interface AppIdService {

    /**
     * platform selects the pay platform, and the result comes back only through callback.
     */
    void fetchAppId(Activity activity, String appId, int platform, AppIdCallback callback);

    /** On success {@code message} is the app id, otherwise the reason. */
    interface AppIdCallback {
        void onResult(boolean success, String message);
    }
}
