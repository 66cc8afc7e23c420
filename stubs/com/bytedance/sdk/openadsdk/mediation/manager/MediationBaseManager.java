package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for GroMore's MediationBaseManager (unserved SDK): the mediation side of one loaded ad. The stand-in
 * fills every ad from one source, so the best and only cached bid is the ad's own; the shown eCPM is known once
 * the ad has been shown.
 */
public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private boolean shown;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isReady() {
        return !destroyed && !shown;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.emptyList() : Collections.singletonList(ecpmInfo);
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    /** Called by the stand-in ad when it is shown. */
    public void markShown() {
        shown = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
