package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore's IMediationViewBinder (unserved SDK): the type of a native ad's view binder. */
public interface IMediationViewBinder {
}
