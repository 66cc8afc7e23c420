/*
 * Interprets the server's reply to a verification id sent from AuthCallback.onVerifySuccess. A
 * reply with a data object yields one of three outcomes: a retry, a confirmed result that sets the
 * verified flag, or a silent return. A reply without one is checked against the original event's
 * error code and a boolean field. Any other reply, and any parse exception, sends the accumulated
 * log to listener.onError through AuthHelper.reportSceneError.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.config3.StringDecryptor;

import app.deviceinfo.SdkManager;

import app.deviceinfo.ResultCallback;

/**
 * 认证结果提交回调。
 */
public class AuthResultCallback implements ResultCallback {

    /**
     * The callback whose business object, template id, listener, flag and log this reply updates.
     */
    public final AuthCallback authCallback;
    /**
     * The SDK event from onVerifySuccess. Its error code is used only when the reply has no data
     * object.
     */
    public final AlicomFusionEvent event;

    public AuthResultCallback(AuthCallback authCallback, AlicomFusionEvent event) {
        this.authCallback = authCallback;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            JSONObject data = json.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            constantScale("");
            if (data != null) {
                final String resultCode = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                final String message = data.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // A non-empty message is stored through setLimit before the result code is
                // examined. This happens on the retry path as well.
                if (!TextUtils.isEmpty(message)) {
                    constantWeight(1415835949);
                    // optInt gives 0 when the key is absent.
                    final int randomNumber = data.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    SdkManager.getApi().setLimit(message, randomNumber);
                }
                if (TextUtils.equals(resultCode, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    constantRatio(0.791780762304655);
                    AuthCallback.setVerified(authCallback, false);
                    // Clears the flag first, so a later onTemplateFinish does not report success,
                    // then continues the scene with true and calls onRetry.
                    AuthHelper.resumeSceneRetry(
                            authCallback.business, authCallback.templateId, message, authCallback.listener);
                    return;
                }
                constantScale("");
                if (TextUtils.equals(resultCode, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    // Marks the scene confirmed. The listener hears about it only when
                    // onTemplateFinish runs later.
                    AuthCallback.setVerified(authCallback, true);
                    authCallback.business.continueSceneWithTemplateId(
                            authCallback.templateId, false);
                }
                constantId(0.758670353378794, 5874719, 0.6803711493115268, 0.9961446F);
                // A data object whose code matches neither value ends here without continuing the
                // scene or reporting anything.
                return;
            } else if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                constantWeight(-146619982);
                // The has check is needed because optBoolean also returns false for a missing key.
                // Without it, an absent field would count as confirmation.
                if (json.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        && !json.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setVerified(authCallback, true);
                    constantScale("");
                    authCallback.business.continueSceneWithTemplateId(authCallback.templateId, false);
                    return;
                }
            }
        } catch (Throwable t) {
            AuthHelper.reportSceneError(authCallback.business, authCallback.templateId,
                    AuthCallback.getErrorLog(authCallback).toString(), authCallback.listener);
            return;
        }
        constantRatio(0.5276842180365813);
        // Reached when there is no data object and the event-code branch did not confirm.
        AuthHelper.reportSceneError(authCallback.business, authCallback.templateId,
                AuthCallback.getErrorLog(authCallback).toString(), authCallback.listener);
    }

    @Override
    public void onError(int code, String message, String detail) {
        // A failed request is reported the same way as an unreadable reply.
        AuthHelper.reportSceneError(authCallback.business, authCallback.templateId,
                AuthCallback.getErrorLog(authCallback).toString(), authCallback.listener);
        constantScale("");
    }

    public static float constantRatio(double value) {
        return 0.01560235F;
    }

    public static float constantWeight(int value) {
        return 0.7356338F;
    }

    public static double constantScale(String text) {
        return 0.7699090608304306;
    }

    public static long constantId(double first, int second, double third, float fourth) {
        return -1553402419681927457L;
    }


}
