/*
 * In this stub the Context and Activity arguments are ignored, and schemeCode and token are kept
 * but never read. Every answer comes through the main-looper Handler, so nothing reaches the app
 * until that looper runs.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

/**
 * Stand-in for Aliyun's Alicom fusion-auth AlicomFusionBusiness (unserved SDK), the phone-number login flow. There
 * is no carrier here, so the one-tap step passes at once: initWithToken accepts any non-empty auth token
 * (onSDKTokenAuthSuccess; an empty one gets onSDKTokenAuthFailure); startSceneWithTemplateId shows the app's page
 * hook (onPhoneNumberVerifyUICustomView) and reports onVerifySuccess with a fresh verify token, which the app
 * sends to its server to learn the number; continueSceneWithTemplateId then ends the scene with onTemplateFinish.
 * Every callback comes on the main thread.
 */
public class AlicomFusionBusiness {

    /** Name of the one-tap login node in the stand-in's scenes. */
    public static final String NODE_NUMBER_AUTH = "numberAuth";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;
    private String schemeCode;
    private String runningTemplateId;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
        handler.post(() -> {
            // The callback is read when the post runs, so one set after initWithToken but before
            // the looper runs still gets the answer.
            if (callBack == null || destroyed) return;
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token,
                        new AlicomFusionEvent(AlicomFusionEvent.CODE_TOKEN_INVALID, "auth token is empty"));
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        handler.post(() -> {
            if (destroyed || !TextUtils.equals(runningTemplateId, templateId)) return;
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NODE_NUMBER_AUTH, new FusionNumberAuthModel());
            }
            if (callBack != null) {
                callBack.onVerifySuccess("verify-" + UUID.randomUUID(), NODE_NUMBER_AUTH,
                        new AlicomFusionEvent(AlicomFusionEvent.CODE_SUCCESS, "verify success"));
            }
        });
    }

    /** Goes on after a verify step; the stand-in's scenes have one step, so the scene finishes. */
    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        if (destroyed || !TextUtils.equals(runningTemplateId, templateId)) return;
        runningTemplateId = null;
        handler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(AlicomFusionEvent.CODE_SUCCESS, "template finish"));
            }
        });
    }

    /** Ends the scene without reporting. */
    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(runningTemplateId, templateId)) {
            runningTemplateId = null;
        }
    }

    /** Releases the flow ("destory" is the SDK's spelling). */
    public void destory() {
        destroyed = true;
        runningTemplateId = null;
        handler.removeCallbacksAndMessages(null);
    }
}
