/*
 * Handles the authentication SDK's events for one template scene. Each event's error message is
 * appended to a shared log. When the SDK reports a verification id, it is sent through
 * SdkManager's API for a server check, and AuthResultCallback handles the reply. AuthHelper
 * creates one instance per business object and registers it after token initialization.
 * onSDKTokenAuthSuccess then starts the scene after a 500 ms delay. The verified flag, written by
 * AuthResultCallback through setVerified, decides whether onTemplateFinish reports success to the
 * listener.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.config3.StringDecryptor;

import app.deviceinfo.SdkManager;

import app.deviceinfo.ResultCallback;

import ads.MainThreadExecutor;

/**
 * 认证回调。
 */
public class AuthCallback implements AlicomFusionAuthCallBack {

    /**
     * These fields are public so that AuthResultCallback can continue the same scene and notify
     * the same listener after the server replies.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthListener listener;

    /**
     * Set by AuthResultCallback: true only after the server confirms the result, false when it
     * asks for a retry. It is read only in onTemplateFinish.
     */
    private boolean verified;
    /**
     * Grows with every event that carries an error message. Its whole text is what reaches the
     * listener.
     */
    private final StringBuilder errorLog;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                 AlicomFusionAuthUICallBack uiCallBack, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        doNothing(-1503955235);
        this.verified = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Returns the live buffer rather than a snapshot, so callers take toString at the moment they
     * report.
     */
    public static StringBuilder getErrorLog(AuthCallback callback) {
        return callback.errorLog;
    }

    /**
     * Returns its argument so a caller can use the assignment inline.
     */
    public static boolean setVerified(AuthCallback callback, boolean verified) {
        callback.verified = verified;
        return verified;
    }

    /**
     * The scene is stopped before anything else. If the code matches one of four codes, a
     * retryable listener chooses between staying stopped and restarting. Any other code reports
     * the log as success only when the server already confirmed. An unconfirmed scene with an
     * unmatched code ends with no listener call.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        doNothing(1725566740);
        final String errorCode = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(errorCode)) {
            doNothing(-1873253831);
            // With no listener, or one that is not retryable, the scene stays stopped and nobody
            // is notified.
            if (listener != null && listener.isRetryable()) {
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                }
                else {
                    doNothing(1151567616);
                    // Restarts with the same activity and UI callback, so the same instance keeps
                    // receiving events and the log keeps growing.
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }
        } else {
            // Reports only after AuthResultCallback has set the flag through its confirmed branch.
            if (verified) {
                AuthHelper.resumeScene(business, templateId, errorLog.toString(), listener);
            }
        }
        doNothing(1251758853);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String s) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        doNothing(-666248783);
        // Continues the scene with false, the same call AuthResultCallback makes once a result is
        // settled.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifySuccess(String certifyId, String some, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        returnTrue(true, 730891885);
        // The SDK's success is not taken as final. The event is handed on because
        // AuthResultCallback checks its error code when the reply has no data object.
        SdkManager.getApi().requestToken(certifyId, new AuthResultCallback(this, event));
        doNothing(557683802);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only logs the message; the scene is neither stopped nor continued here.
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Yields null when AuthHelper finds no settings or an empty token.
        return AuthHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene is deferred 500 ms through MainThreadExecutor instead of being done
        // inside this callback.
        MainThreadExecutor.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            doNothing(105065229);
        });
        returnTrue(false, 1079192632);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        doNothing(1713373112);
        // Stops the scene and destroys the business object, then passes the accumulated log to the
        // listener through AuthHelper.resumeScene.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthHelper.resumeScene(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        returnTrue(false, -703414484);
        // No phone number is supplied from the app side.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String some, String certifyId, AlicomFusionEvent event, HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        returnTrue(true, 1816679877);
        // Every path calls result.verifyResult exactly once. The call is true only when the status
        // field equals the expected value; a mismatch, a parse exception or onError gives false.
        SdkManager.getApi().requestToken(certifyId, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    noOp();
                    // optString returns an empty string when the key is absent, so a missing
                    // status falls through to false.
                    final String status = json.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                    constantTag(false, 0.21021987917298368);
                } catch (Throwable t) {
                }
                // Reached both after a status mismatch and after any exception while parsing.
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String detail) {
                result.verifyResult(false);
                returnEmpty(-1900446454);
            }

            public static String returnEmpty(int code) {
                return "";
            }

            public static long constantTag(boolean flag, double value) {
                return -8306744971111807188L;
            }

            public static void noOp() {
            }
        });
    }

    public static boolean returnTrue(boolean flag, int code) {
        return true;
    }

    public static void doNothing(int code) {
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }
}
