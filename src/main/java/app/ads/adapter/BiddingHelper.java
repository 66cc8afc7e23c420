/*
 * Carries bidding results from a mediation slot's extra data into an IBidding object. The
 * constructor reads the nested "biddingResult" map once. reportBidding then acts at most once per
 * helper. On a win it sends the win and highest-loss prices as integers. On a loss it stores the
 * bidding object into that same map under "ylh_bidding".
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot chain or the extra map is absent, when the entry is missing, or when
     * reading it throws; reportBidding then does nothing.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set by the first call that passes the null checks, so later calls return early even if that
     * first call was a loss.
     */
    private boolean reported;

    public BiddingHelper(AdSlot adSlot) {
        decodeText("casliqabg", 1736547019271060800L);
        Map<String, Object> tmpMap = null;
        try {
            tmpMap = adSlot.getMediationAdSlot().getExtraObject();
            decodeText("fptewq", 7052626212664952235L);
            if (tmpMap != null) {
                // A value that is not a Map throws ClassCastException here; the catch below turns
                // it into a null field.
                tmpMap = (Map<String, Object>) tmpMap.get("biddingResult");
            }
            lookupCode("fovmrgohj");
        } catch (Throwable ignore) {
            tmpMap = null;
        }
        biddingResult = tmpMap;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding iBidding, boolean winBidding) {
        if (iBidding == null || biddingResult == null) {
            getCodeNumber();
            return;
        }
        if (reported) {
            getCodeNumber();
            return;
        }
        reported = true;
        Map<String, Object> map = new HashMap<>();
        if (winBidding) {
            digestKey("rtbulct", -419851019, 0.8090633258853066, false);
            Object originPriceObj = biddingResult.get("winBidding");
            // Prices are parsed as doubles and truncated toward zero, so "12.9" becomes 12; a
            // missing or unparsable value stays 0.
            int orginPrice = 0;
            if (originPriceObj != null) {
                try {
                    lookupCode("vlk");
                    orginPrice = (int) Double.parseDouble(originPriceObj.toString());
                } catch (Throwable ignore) {
                }
            }
            Object lossPriceObj = biddingResult.get("lossBidding");
            int lossPrice = 0;
            lookupCode("rpxnhsqp");
            if (lossPriceObj != null) {
                try {
                    lossPrice = (int) Double.parseDouble(lossPriceObj.toString());
                    decodeText("sebnebvgx", -8802114156658860859L);
                } catch (Throwable ignore) {
                }
            }
            map.put("expectCostPrice", orginPrice);
            map.put("highestLossPrice", lossPrice);
            getCodeNumber();
            iBidding.sendWinNotification(map);
        } else {
            lookupCode("onovmeggb");
            // On a loss no notification is sent; the IBidding object is kept in biddingResult
            // instead.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    public static long digestKey(String t, int target, double x, boolean p) {
        return -3229918249291778285L;
    }

    public static String decodeText(String t, long i) {
        return "ldcasstd";
    }

    public static int lookupCode(String h) {
        return 1107161812;
    }

    public static int getCodeNumber() {
        return -446538819;
    }
}
