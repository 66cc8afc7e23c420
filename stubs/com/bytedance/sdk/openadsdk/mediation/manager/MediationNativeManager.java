package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's MediationNativeManager (unserved SDK): the mediation side of a feed ad. */
public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    /** True for an express (template) ad, which renders its own view; false for a self-rendered one. */
    public boolean isExpress() {
        return express;
    }

    /** Whether the ad offers a dislike dialog (the stand-in's always does). */
    public boolean hasDislike() {
        return true;
    }

    /** A feed ad can be shown in many places: it stays ready until destroyed. */
    @Override
    public boolean isReady() {
        return getCacheList().size() > 0;
    }
}
