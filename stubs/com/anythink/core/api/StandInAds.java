/*
 * Turns AdStandIn's eCPM in cents into yuan by dividing by 100.
 */
package com.anythink.core.api;

import standin.AdStandIn;

/** Not an SDK class: how the TopOn / AnyThink stand-ins fill a placement (see {@link AdStandIn}). */
public final class StandInAds {

    private StandInAds() {
    }

    /** The ad info of a fill for the placement, with the eCPM of its settings in yuan. */
    public static ATAdInfo fill(String placementId) {
        return new ATAdInfo(placementId, AdStandIn.ecpmCents(placementId) / 100.0, AdStandIn.newRequestId());
    }

    public static AdError noFill(String placementId) {
        return new AdError(AdError.NO_FILL, "no fill for placement '" + placementId + "'");
    }
}
