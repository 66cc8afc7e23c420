/*
 * The stub AlicomFusionBusiness calls only onPhoneNumberVerifyUICustomView; the SMS page hooks
 * never run.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Stand-in for Aliyun's Alicom fusion-auth AlicomFusionAuthUICallBack (unserved SDK): lets the app dress each page. */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view,
                                     String receivePhoneNumber, String verifyCode);

    void onSMSCodeVerifyUICustomView(String templateId, String nodeId, boolean isAutoInput,
                                     AlicomFusionVerifyCodeView view);
}
