/*
 * Answers app id requests by posting to the main thread, so the callback runs on the main thread
 * after fetchAppId has posted it. A non-empty app id is passed straight back as success.
 */
package platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import appid.AppIdService;

/**
 * Gives the Alipay app id of a payment; it answers on the main thread after the caller returns.
 */
public final class PlatformAppIdProvider implements AppIdService {

    private static final PlatformAppIdProvider INSTANCE = new PlatformAppIdProvider();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static PlatformAppIdProvider getInstance() {
        return INSTANCE;
    }

    private PlatformAppIdProvider() {
    }

    @Override
    public void fetchAppId(Activity activity, String appId, int platform, AppIdCallback callback) {
        handler.post(() -> {
            // A null or empty app id yields failure with a fixed message in place of the id.
            if (TextUtils.isEmpty(appId)) {
                callback.onResult(false, "请联系客服绑定支付宝AppId");
            } else {
                callback.onResult(true, appId);
            }
        });
    }
}
