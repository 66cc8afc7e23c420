package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's MediationRewardManager (unserved SDK): see {@link MediationBaseManager}. */
public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
