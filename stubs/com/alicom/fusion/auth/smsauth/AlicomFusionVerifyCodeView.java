package com.alicom.fusion.auth.smsauth;

/** Stand-in for Aliyun's Alicom fusion-auth SMS code page's view settings (unserved SDK). */
public class AlicomFusionVerifyCodeView {
}
