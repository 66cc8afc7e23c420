/*
 * Starts a payment for an order the backend has already created and reports the outcome through a
 * PayResultCallback. payWithChannel first throttles repeated taps, then dispatches on the channel
 * name. WeChat builds a PayReq from the order parameters and keeps the callback pending until
 * notifyResult brings the answer back, while Alipay and unknown channels answer at once. The
 * singleton holds the last WeChat API, the pending callback and the time of the last attempt.
 */
package payment;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import app.sdk.core.SdkManager;

/**
 * Hands a backend order to the third-party pay channel and reports the outcome. WeChat answers through
 * {@code WxEntryActivity}, which calls {@link #notifyResult}.
 */
public final class AppContext {

    /** A second payment within this time of the first is refused. */
    private static final long MIN_INTERVAL_MS = 1000;
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    private static final AppContext INSTANCE = new AppContext();

    private IWXAPI api;
    private PayResultCallback pendingCallback;
    private long lastPayTime;

    /** Outcome of a payment: on failure {@code code} is one of {@link ResponseListener}'s codes. */
    public interface PayResultCallback {
        void onResult(boolean success, String code, String message);
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    private AppContext() {
    }

    /** The backend's number of a pay channel: 1 WeChat, 2 Alipay, 0 unknown. */
    public int channelOf(String channel) {
        // Matching is exact and case-sensitive through TextUtils.equals, and a null channel yields
        // 0.
        if (TextUtils.equals(channel, PayChannels.Type.WECHAT)) {
            return 1;
        }
        if (TextUtils.equals(channel, PayChannels.Type.ALIPAY)) {
            return 2;
        }
        return 0;
    }

    /** The WeChat API of the last WeChat payment, for the WeChat callback Activity. */
    public IWXAPI getApi() {
        return api;
    }

    /** Pays the order the backend returned ({@code params}) through the channel. */
    public void payWithChannel(Activity activity, String channel, Map<String, String> params, PayResultCallback callback) {
        long now = SystemClock.elapsedRealtime();
        // Zero means no payment yet, so the first call always passes. For example, with calls at
        // 5,000 ms and 5,600 ms elapsed, the second comes 600 ms later and is refused; a refused
        // call does not update lastPayTime, so a call at 6,100 ms passes.
        if (lastPayTime != 0 && now - lastPayTime < MIN_INTERVAL_MS) {
            callback.onResult(false, ResponseListener.FREQUENT_OPERATION, null);
            return;
        }
        // The time is recorded before dispatch, so an unknown channel or a failed WeChat check
        // also starts the one-second window.
        lastPayTime = now;
        if (TextUtils.equals(channel, PayChannels.Type.WECHAT)) {
            payWithWechat(activity, params, callback);
        } else if (TextUtils.equals(channel, PayChannels.Type.ALIPAY)) {
            payWithAlipay(activity, callback);
        } else {
            callback.onResult(false, ResponseListener.CHANNEL_NOT_CONFIGURED, null);
        }
    }

    private void payWithWechat(Activity activity, Map<String, String> params, PayResultCallback callback) {
        // An appid in the order wins; otherwise the app's configured WeChat app id is used.
        String appId = params.get("appid");
        if (TextUtils.isEmpty(appId)) {
            appId = SdkManager.getInstance().getWeChatAppId(activity);
        }
        if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, ResponseListener.WECHAT_APP_ID_MISSING, null);
            return;
        }
        IWXAPI wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId, true);
        if (!wxApi.isWXAppInstalled()) {
            callback.onResult(false, ResponseListener.WECHAT_NOT_INSTALLED, null);
            return;
        }
        // The app is registered only after the installed check passes and before the request is
        // sent.
        wxApi.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        // Stored before sendReq so the WeChat callback Activity can use getApi and notifyResult
        // can find the callback; a later WeChat payment replaces both, and the earlier callback is
        // then never called.
        api = wxApi;
        pendingCallback = callback;
        if (!wxApi.sendReq(req)) {
            // A refused request clears the pending callback, so a later notifyResult cannot report
            // this payment a second time.
            pendingCallback = null;
            callback.onResult(false, ResponseListener.WECHAT_REQUEST_ERROR, null);
        }
    }

    /** The build carries no Alipay SDK, so an installed Alipay cannot be asked to pay. */
    private void payWithAlipay(Context context, PayResultCallback callback) {
        if (!isInstalled(context, ALIPAY_PACKAGE)) {
            callback.onResult(false, ResponseListener.ALIPAY_NOT_INSTALLED, null);
        } else {
            callback.onResult(false, ResponseListener.ALIPAY_REQUEST_ERROR, null);
        }
    }

    /** WeChat's answer to the pending payment. */
    public void notifyResult(boolean success, String code, String message) {
        // The callback is taken and cleared first, so a repeated notification finds null and is
        // dropped.
        PayResultCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onResult(success, code, message);
        }
    }

    /**
     * Asks the PackageManager for the package and treats NameNotFoundException as not installed.
     */
    static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
