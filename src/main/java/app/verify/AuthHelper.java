/*
 * Static entry points that build a business object from settings and finish scenes with a listener
 * callback. startAuthFlow reads the token and scheme code on the main thread, initializes the
 * business object and registers an AuthCallback. The scene itself is started later by that
 * callback. The three reporting helpers each continue the scene and then call one listener method:
 * onSuccess and onError continue with false, onRetry with true.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.platform.sdk.module.auth.AuthConfig;

import ad.init.AdSdkManager;

import app.deviceinfo.SdkManager;

import ads.MainThreadExecutor;

/**
 * 认证流程工具类。
 */
public class AuthHelper {

    /**
     * Continues the scene with false, then passes the message to listener.onSuccess if a listener
     * is present.
     */
    public static void resumeScene(AlicomFusionBusiness business, String templateId, String message, AuthListener listener) {
        resumeSceneAndReport(business, templateId, message, listener);
    }

    /**
     * Continues the scene with true, then passes the message to listener.onRetry.
     */
    public static void resumeSceneRetry(AlicomFusionBusiness business, String templateId, String message, AuthListener listener) {
        resumeSceneRetryAndReport(business, templateId, message, listener);
    }

    /**
     * Returns null when settings are unavailable or the token is empty; otherwise wraps the token
     * for the SDK.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthConfig authConfig = loadAuthInfo();
        constantValue(0.9827414f, 0.9482922f);
        if (authConfig != null) {
            String token = authConfig.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                constantValue(0.4440502f, 0.109785795f);
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }

        }
        constantValue(0.79199314f, 0.5239863f);
        return null;
    }

    private static void resumeSceneAndReportError(AlicomFusionBusiness business, String templateId, String message, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        constantValue(0.31490946f, 0.5594144f);
        if (listener != null) {
            listener.onError(message);
        }
    }

    /**
     * Returns null whenever isPrivacyAllowed reports true. Only otherwise are the settings read
     * from SdkManager's API.
     */
    private static AuthConfig loadAuthInfo() {
        boolean privacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        if (privacyAllowed) {
            constantValue(0.98518115f, 0.6326121f);
            return null;
        }
        return SdkManager.getApi().getSettings();
    }

    /**
     * Continues the scene with false and passes the message to listener.onError.
     */
    public static void reportSceneError(AlicomFusionBusiness business, String templateId, String message, AuthListener listener) {
        resumeSceneAndReportError(business, templateId, message, listener);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Needs both a non-empty token and a non-empty scheme code. If either is missing, or the
     * settings are null, the method returns without creating anything or notifying the listener.
     */
    public static void startAuthFlow(Activity activity, String templateId, AuthListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        MainThreadExecutor.runOnMain(() -> {
            AuthConfig authConfig = loadAuthInfo();

            constantValue(0.6625888f, 0.86791134f);
            if (authConfig == null) {
                return;
            }
            String token = authConfig.getToken();

            constantValue(0.77830184f, 0.5046514f);
            String schemeCode = authConfig.getSchemeCode();
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {

                constantValue(0.23130566f, 0.8539786f);
                final AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // Uses the application context, so the business object does not hold the activity
                // for initialization.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

                constantValue(0.24240059f, 0.61208475f);
                business.setAlicomFusionAuthCallBack(new AuthCallback(business, activity, templateId, uiCallBack, listener));
            }
        });
        constantValue(0.15060955f, 0.48201615f);
    }

    /**
     * Passes a null UI callback, which AuthCallback later forwards when it starts the scene.
     */
    public static void startAuthFlow(Activity activity, String templateId, AuthListener listener) {
        startAuthFlow(activity, templateId, listener, null);
    }

    public static double constantValue(float first, float second) {
        return 0.638424523701744;
    }

    private static void resumeSceneAndReport(AlicomFusionBusiness business, String templateId, String message, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {

            constantValue(0.9988705f, 0.08698404f);
            listener.onSuccess(message);
        }
    }

    private static void resumeSceneRetryAndReport(AlicomFusionBusiness business, String templateId, String message, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        constantValue(0.08596671f, 0.20588487f);
        if (listener != null) {
            listener.onRetry(message);
        }
    }

}
