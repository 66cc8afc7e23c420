/*
 * A process-wide singleton whose prepare may be called repeatedly: each call with a context
 * replaces the kept application context, while the API client is created only on the first call.
 */
package lib.sdk.ad.core.net;

import android.content.Context;

import app.deviceinfo.ReportApi;
import app.deviceinfo.SdkManager;

/**
 * Gets the backend request layer ready before the first ad-config request: keeps the application context and
 * creates the API client (its HTTP client reads the device values, such as the OAID, when it is built).
 */
public class RequestHelper {

    private static final RequestHelper INSTANCE = new RequestHelper();

    private Context context;
    private ReportApi api;

    public static RequestHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void prepare(Context context) {
        if (context != null) {
            // The application context is kept instead of the one passed in, so an Activity given
            // here is not held after it closes.
            this.context = context.getApplicationContext();
        }
        if (api == null) {
            api = SdkManager.getApi();
        }
    }

    public Context getContext() {
        return context;
    }
}
