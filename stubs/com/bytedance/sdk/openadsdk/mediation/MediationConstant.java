package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for GroMore's MediationConstant (unserved SDK): the constants the app's custom adapters use. */
public class MediationConstant {

    /** What a custom adapter answers when GroMore asks whether its ad is ready. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
