/*
 * getNetworkFirmId always returns the fixed STAND_IN_NETWORK_FIRM_ID, whatever the placement.
 */
package com.anythink.core.api;

/** Stand-in for TopOn / AnyThink's ATAdInfo (unserved SDK): which network filled an ad, at what eCPM (yuan). */
public class ATAdInfo {

    /** The network id the stand-in reports (TopOn's id of Pangle). */
    public static final int STAND_IN_NETWORK_FIRM_ID = 15;

    private final String networkPlacementId;
    private final double ecpm;
    private final String showId;

    public ATAdInfo(String networkPlacementId, double ecpm, String showId) {
        this.networkPlacementId = networkPlacementId;
        this.ecpm = ecpm;
        this.showId = showId;
    }

    public int getNetworkFirmId() {
        return STAND_IN_NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + networkPlacementId + ", ecpm=" + ecpm + ", showId=" + showId + "}";
    }
}
