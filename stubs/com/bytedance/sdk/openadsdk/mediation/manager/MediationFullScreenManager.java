package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's MediationFullScreenManager (unserved SDK): see {@link MediationBaseManager}. */
public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
