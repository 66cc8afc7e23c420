package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's MediationSplashManager (unserved SDK): see {@link MediationBaseManager}. */
public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
