package com.alicom.fusion.auth.upsms;

/** Stand-in for Aliyun's Alicom fusion-auth "send an SMS" page's view settings (unserved SDK). */
public class AlicomFusionUpSMSView {
}
