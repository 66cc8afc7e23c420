/*
 * Tracks the bidding outcome for one ad from a mediation round and sends loss notices back to
 * competing ad objects. getOrCreate caches one instance per ad, keyed by its toString. updateBids
 * stores the winning eCPM, sdk name and bidding type, plus the runner-up price and name, in the
 * results map. reportLoss then reads objects that callers placed in that same map through
 * getResults. It notifies them through IBidding and two reflective calls, then removes the
 * instance from the cache and clears results. The static cache is an unsynchronized HashMap.
 */
package ad.launch;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.AdResult;
import app.sdk.core.net.model.AdConfigResponse;
import ad.init.AdSdkManager;
import app.config3.StringDecryptor;
import ads.JsonUtils;

public class BidInfo {

    public static final String EMPTY_TEXT = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Entries are removed only by reportLoss, in its final cleanup.
     */
    private static final Map<String, BidInfo> instances = new HashMap<>();

    /**
     * Shared by all instances for the interpolation percentage.
     */
    private static final Random random = new Random();


    private double ecpm; // 比价的最高价格

    private final String key;
    private String sdkName; // 比价的sdkName
    private int biddingType; // 请求的竞价类型，1和2为竞价，其他值为非竞价

    /**
     * The live map handed out by getResults, so writes made by callers land here and are read back
     * by reportLoss.
     */
    private final Map<String, Object> results;

    private BidInfo(String key) {
        results = new HashMap<>();
        this.key = key;
    }

    /**
     * Any failure yields 0, including null input (parseDouble throws NullPointerException) and
     * text such as "abc".
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * A non-empty custom sdk name takes precedence over the built-in sdk name; null media yields
     * null.
     */
    private String resolveSdkName(MediationAdEcpmInfo media) {
        if (media == null) {
            return null;
        }
        String customSdkName = media.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }
        return media.getSdkName();
    }

    // 沿父类向上查找公共方法
    public static Method findMethod(Object method, String methodName, Class<?>... args) {
        if (method == null) return null;
        Class<?> itCls = method.getClass();
        while (itCls != null) {
            try {
                Method nm = itCls.getMethod(methodName, args);
                nm.setAccessible(true);
                return nm;
            } catch (Throwable ignore) {

            }
            itCls = itCls.getSuperclass();
        }
        return null;
    }

    private double adjustEcpm(double winEcpm) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                String barrelNumberText = barrel.replaceAll(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
                int barrelNumber = Integer.parseInt(barrelNumberText);
                // number % 2 == 1的桶才启用插值机制
                if (barrelNumber % 2 == 1 && ecpm > winEcpm) {
                    // 取胜利与失败ecpm之间的一个值, 插值不低于50%且低于100%
                    int interValue = random.nextInt(50) + 50;
                    winEcpm += (ecpm - winEcpm) * interValue / 100.0;
                }
            } catch (Throwable ignore) {

            }
        }
        return winEcpm;
    }

    /**
     * Builds the reason passed to the reflective exposure-failure call in reportLoss. sdkName is
     * classified by hash code, and each hash hit is confirmed with equals, so a colliding name
     * falls through to kind -1. Kinds 0 and 1 report adn type 1 with no name. Every other kind,
     * unmatched names included, reports adn type 2 with a name picked by its group.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // Truncates the eCPM, for example 12.9 becomes 12.
        reason.setWinEcpm((int) ecpm);
        // With no sdk name, only the win eCPM is set.
        if (sdkName == null) {
            return reason;
        }
        int sdkKind = -1;
        switch (sdkName.hashCode()) {
            case -995541405:
                if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    sdkKind = 6;
                }
                break;
            case -816322610:
                if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    sdkKind = 1;
                }
                break;
            case 3138:
                if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    sdkKind = 4;
                }
                break;
            case 3432:
                if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    sdkKind = 0;
                }
                break;
            case 98810:
                if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    sdkKind = 5;
                }
                break;
            case 102199:
                if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    sdkKind = 2;
                }
                break;
            case 119733:
                if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    sdkKind = 3;
                }
                break;
            default:
                break;
        }
        switch (sdkKind) {
            case 0:
            case 1:
                reason.setAdnType(1);
                break;
            case 2:
            case 3: {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            }
            case 4: {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            }
            case 5:
            case 6: {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                break;
            }
            default: {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    // 按广告对象的toString缓存实例
    public static BidInfo getOrCreate(AdResult<?> ad) {
        if (ad == null) {
            return new BidInfo(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        String key = ad.toString();
        BidInfo info = instances.get(key);
        if (info == null) {
            info = new BidInfo(key);
            instances.put(key, info);
        }
        return info;
    }

    /**
     * Worked example: best is slot A at "30" and bids are [A "35", B "20"]. Since A leads, ecpm
     * becomes max(30, 35) = 35, and the runner-up is B at 20. If bids[0] were B at "40", ecpm
     * would stay 30 and the runner-up would be B at 40. With bids [A] alone, the runner-up is 0
     * with a null name.
     */
    public void updateBids(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> bids) {
        String bestSlotId = null;
        String nextSlotId = null;
        // When best is null, ecpm, sdkName and biddingType keep their values from an earlier call,
        // or their defaults of 0, null and 0.
        if (best != null) {
            bestSlotId = best.getSlotId();
            ecpm = parseEcpm(best.getEcpm());
            sdkName = resolveSdkName(best);
            this.biddingType = best.getReqBiddingType();
        }

        if (bids != null && !bids.isEmpty()) {
            MediationAdEcpmInfo media = bids.get(0);
            // 首位bid的slotId是否与本次result的slotId相同
            if (media != null) {
                String goodSlotId = media.getSlotId();
                double goodPrice = parseEcpm(media.getEcpm());
                String sdkName1 = resolveSdkName(media);
                // TextUtils.equals treats two nulls as equal, so a null best and a null first slot
                // id also count as the same slot.
                if (TextUtils.equals(bestSlotId, goodSlotId)) {
                    // 如果在首位bid中，则将取较高的ecpm
                    ecpm = Math.max(ecpm, goodPrice);
                    // 取当前bid之后的首位作为竞败ecpm
                    if (bids.size() > 1) {
                        MediationAdEcpmInfo info1 = bids.get(1);
                        goodPrice = parseEcpm(info1.getEcpm());
                        sdkName1 = resolveSdkName(info1);
                    } else {
                        goodPrice = 0;
                        sdkName1 = null;
                    }
                }
                // nextSlotId receives the runner-up's sdk name, not a slot id.
                nextSlotId = sdkName1;
                results.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.valueOf(goodPrice));
                results.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), nextSlotId);
            }
        }

        // Written on every call, even when bids is null or empty, so the winner fields are always
        // present.
        results.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        results.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * A non-empty argument replaces the stored ecpm before any notice is built; unparsable text
     * sets it to 0.
     */
    public void reportLoss(String ecpmStr) {
        if (!TextUtils.isEmpty(ecpmStr)) {
            ecpm = parseEcpm(ecpmStr);
        }

        Object mediaAd = results.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The notice map carries a fixed 1, the eCPM truncated to int, and a reason value. That
        // value depends on whether sdkName matches either of two names and, if so, whether
        // biddingType is 1 or 2 (a bid request).
        if (mediaAd instanceof IBidding) {
            // 媒体sdk的展示loss直接回传
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            ((IBidding) mediaAd).sendLossNotification(map);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        // getDeclaredMethod searches only the object's own class, so a matching method inherited
        // from a superclass is not found here. A missing method or a failed invoke is absorbed by
        // the catch.
        Object o = results.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        try {
            if (o != null) {
                Method fl = o.getClass().getDeclaredMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                fl.invoke(o, 2, reason);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String r = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable ignore) {
        }
        // This call goes through findMethod, so a public inherited method is accepted. It is
        // called with the truncated eCPM and 1.
        o = results.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        try {
            if (o != null) {
                findMethod(o, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), int.class, int.class).invoke(o, (int) ecpm, 1);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {
        } finally {
            // Cleanup sits in this finally block and the earlier try catches everything, so the
            // cache entry and results are dropped whether or not either reflective call fails. A
            // later getOrCreate for the same ad starts fresh.
            instances.remove(key);
            results.clear();
        }
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, Object> getResults() {
        return results;
    }

    public static double noopDouble(String name, float score, long token, int seed) {
        return 0.2599599005532466;
    }

    public static long noopLong() {
        return 6359941693414030658L;
    }

    public static float noopFloat(double weight) {
        return 0.5617466f;
    }

    public static double noopScore(int offset, int size, long hash) {
        return 0.09876701284375755;
    }
}
