/*
 * Reads a bidding-result map from the ad slot's mediation extra object. It stores a loaded NoahAd
 * in that map and reports the winning price back to the ad. When the map is missing, both public
 * methods return without doing anything.
 */
package app.ads2;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

/**
 * Mediation helper for Noah ads
 */
public class NoahAdapterHelper {

    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> biddingResult;

    public NoahAdapterHelper(AdSlot slot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraMap = slot.getMediationAdSlot().getExtraObject();
            if (extraMap != null) {
                result = (Map<String, Object>) extraMap.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        // Stays null when the slot lookup or the cast throws, or when there is no extra object.
        biddingResult = result;
    }

    private int getIntFromBidding(String key) {
        Object winPrice = biddingResult.get(key);
        if (winPrice != null) {
            try {
                // Parses as a double and then truncates, so "12.7" gives 12. A missing or
                // unparsable value falls through to 0.
                return (int) Double.parseDouble(winPrice.toString());
            } catch (Throwable ignored) {
            }
        }

        return 0;
    }

    public void putNoahAd(NoahAd ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("noah_ad", ad);
        }
    }

    public void sendWinNotice(NoahAd ad) {
        // The null check here also guards getIntFromBidding, which reads the map without checking
        // for null.
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) return;
        try {
            ad.sendWinNotification(getIntFromBidding("winBidding"));
        } catch (Throwable e) {
            Log.e(TAG, "noah bid error:" + e);
        }
    }
}
