/*
 * Ranks the ad networks of an ad code from the config held by AdSdkManager. findPosition picks the
 * position, rank builds one AdInfo per network that has a non-empty ad id and orders them by the
 * weights from priorityOf, and the public lookups return the first entry, the entry of one
 * network, or a network's index. The platform lookups search the config's platform list by channel
 * key, and getVideoCount sums the per-network counts of GuideStatCache. The config is read again
 * on every call, so results follow any config change.
 */
package ads;

import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.init.AdSdkManager;
import ad.launch.GuideStatCache;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AdInfo;

/**
 * The ad-code registry: from the startup ad config it finds, for an ad code, the ad networks
 * that serve it, ranked by the configured weights, and the entry of the best one.
 *
 * <p>A position of the config lists one ad id per network; the weights come from the position's
 * own priority or, without one, from the global priority of the position's ad type.
 */
public final class AdCloser {

    /** Network keys, named as in the ad config. */
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_GDT = "gdt";
    public static final String CHANNEL_DK = "dk";
    public static final String CHANNEL_OW = "ow";
    public static final String CHANNEL_KS = "ks";
    public static final String CHANNEL_OFFICIAL = "official";

    private AdCloser() {
    }

    /** The entry of the best network for {@code code}, or null when the code is unknown or has no ad id. */
    public static AdInfo getAdInfo(String code, int type) {
        List<AdInfo> ranked = rank(code, type);
        // Index 0 is the highest-weighted network after the sort in rank.
        return ranked.isEmpty() ? null : ranked.get(0);
    }

    /**
     * This and the other one-line lookups below forward to getAdInfo and return the same result.
     */
    public static AdInfo fetchAd(String code, int type) {
        return getAdInfo(code, type);
    }

    public static AdInfo loadAdapter(String code, int type) {
        return getAdInfo(code, type);
    }

    public static AdInfo getAd(String code, int type) {
        return getAdInfo(code, type);
    }

    public static AdInfo forCode(String code, int type) {
        return getAdInfo(code, type);
    }

    public static AdInfo forCodeOrNull(String code, int type) {
        return getAdInfo(code, type);
    }

    /** The entry of the best network of the first position of ad type {@code type}. */
    public static AdInfo forType(int type) {
        // A null code makes findPosition match on the type alone, taking the first position of
        // that type; its code is then ranked, and with a code given the type no longer filters.
        AdConfigResponse.PositionBean position = findPosition(null, type);
        return position == null ? null : getAdInfo(position.getCode(), type);
    }

    public static AdInfo lookup(String code, int type) {
        return getAdInfo(code, type);
    }

    public static AdInfo findAd(String code, int type) {
        return getAdInfo(code, type);
    }

    public static AdInfo getPlacementInfo(String code, int type) {
        return getAdInfo(code, type);
    }

    /** The entry of network {@code source} for {@code code}, or null when that network does not serve it. */
    public static AdInfo forCodeAndSource(String code, String source, int type) {
        // Each network is added at most once, so the first match is that network's only entry and
        // the ranking does not change the result.
        for (AdInfo entry : rank(code, type)) {
            if (TextUtils.equals(entry.getChannel(), source)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Same value as findChannelIndex: a rank, worked out with type -1.
     */
    public static int getGroup(String code, String channel) {
        return findChannelIndex(code, channel);
    }

    /** The app id the config gives for ad network {@code channel}, or null. */
    public static String resolveCode(String channel) {
        // This lookup and the two below give null when the config, its platform list or a matching
        // channel is missing; the first platform with the channel wins.
        AdConfigResponse.PlatformBean platform = platformOf(channel);
        return platform == null ? null : platform.getId();
    }

    /** The app key the config gives for ad network {@code channel}, or null. */
    public static String getChannelKey(String channel) {
        AdConfigResponse.PlatformBean platform = platformOf(channel);
        return platform == null ? null : platform.getAppKey();
    }

    /** The full-screen video slot the config gives for ad network {@code channel}, or null. */
    public static String placementFor(String channel) {
        AdConfigResponse.PlatformBean platform = platformOf(channel);
        return platform == null ? null : platform.getFullscreen();
    }

    /** How many ads of ad type {@code type} have been shown, over all networks. */
    public static int getVideoCount(int type) {
        int count = 0;
        // A null count adds 0; counts {csj=2, gdt=3} give 5.
        for (Integer value : GuideStatCache.getCachedCounts(type).values()) {
            count += value == null ? 0 : value;
        }
        return count;
    }

    /*
     * Impression hooks. The adapters call them when an ad is shown: close(type) with the ad type
     * (InterstitialAdapter 5, AdEventReporter.closeAd), closeWithCode(4) (RewardVideoController),
     * close(container) (FeedAdAdapter), closeAd() 3 s after a reward video shows and scheduleClose(5) right
     * after. What they did is not told by the callers or the names, so they do nothing here.
     */

    public static void close(int type) {
    }

    public static void closeWithCode(int type) {
    }

    public static void close(ViewGroup container) {
    }

    public static void closeAd() {
    }

    public static void scheduleClose(int seconds) {
    }

    private static AdConfigResponse.PlatformBean platformOf(String channel) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null || config.getPlatform() == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : config.getPlatform()) {
            if (platform != null && TextUtils.equals(platform.getChannel(), channel)) {
                return platform;
            }
        }
        return null;
    }

    /** The rank (0 = first choice) of {@code channel} among the networks of {@code code}, or -1. */
    public static int findChannelIndex(String code, String channel) {
        // With a code given, findPosition ignores the type anyway. With weights csj 1 and gdt 5,
        // gdt ranks 0 and csj ranks 1, so the index of csj is 1.
        List<AdInfo> ranked = rank(code, -1);
        for (int i = 0; i < ranked.size(); i++) {
            if (TextUtils.equals(ranked.get(i).getChannel(), channel)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the rank index from findChannelIndex.
     */
    public static int getChannelRate(String code, String channel) {
        return findChannelIndex(code, channel);
    }

    /** The networks that serve {@code code}, best first; {@code type} -1 matches any ad type. */
    private static List<AdInfo> rank(String code, int type) {
        // No matching position gives an empty list, so getAdInfo returns null and the index
        // lookups -1.
        AdConfigResponse.PositionBean position = findPosition(code, type);
        if (position == null) {
            return Collections.emptyList();
        }
        // Without a priority every weight is 0, and the ranking keeps the order csj, gdt, dk, ow,
        // ks, official.
        AdConfigResponse.PriorityBean priority = priorityOf(position);
        final List<AdInfo> entries = new ArrayList<>();
        final List<Integer> weights = new ArrayList<>();
        add(entries, weights, position.getCsj(), CHANNEL_CSJ, position.getCsjRenderType(), priority == null ? 0 : priority.getCsj());
        add(entries, weights, position.getGdt(), CHANNEL_GDT, position.getGdtRenderType(), priority == null ? 0 : priority.getGdt());
        // The position holds no render type for dk, so its entry carries 0.
        add(entries, weights, position.getDk(), CHANNEL_DK, 0, priority == null ? 0 : priority.getDk());
        add(entries, weights, position.getOw(), CHANNEL_OW, position.getOwRenderType(), priority == null ? 0 : priority.getOw());
        add(entries, weights, position.getKs(), CHANNEL_KS, position.getKsRenderType(), priority == null ? 0 : priority.getKs());
        add(entries, weights, position.getOfficial(), CHANNEL_OFFICIAL, position.getOfficialRenderType(), priority == null ? 0 : priority.getOfficial());
        // stable sort by weight, highest first; equal weights keep the config's order
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            order.add(i);
        }
        // Comparing b before a puts higher weights first; csj 2, gdt 5, ks 5 give gdt, ks, csj,
        // with gdt before ks because Collections.sort is stable.
        Collections.sort(order, (a, b) -> Integer.compare(weights.get(b), weights.get(a)));
        List<AdInfo> ranked = new ArrayList<>();
        for (int index : order) {
            ranked.add(entries.get(index));
        }
        return ranked;
    }

    private static void add(List<AdInfo> entries, List<Integer> weights, String adId, String channel, int renderType, int weight) {
        // Networks without an ad id are left out, and both lists grow together, so entries and
        // weights stay index-aligned.
        if (!TextUtils.isEmpty(adId)) {
            entries.add(new AdInfo(adId, channel, renderType));
            weights.add(weight);
        }
    }

    private static AdConfigResponse.PositionBean findPosition(String code, int type) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null || config.getPosition() == null) {
            return null;
        }
        for (AdConfigResponse.PositionBean position : config.getPosition()) {
            if (position == null) {
                continue;
            }
            // A given code decides alone, since typeMatches is then true whatever the type. Only a
            // null code filters by type, and a null code with a negative type matches the first
            // non-null position.
            boolean codeMatches = code == null || TextUtils.equals(code, position.getCode());
            boolean typeMatches = type < 0 || code != null || position.getType() == type;
            if (codeMatches && typeMatches) {
                return position;
            }
        }
        return null;
    }

    private static AdConfigResponse.PriorityBean priorityOf(AdConfigResponse.PositionBean position) {
        // A position's own priority wins; otherwise the first global priority with the position's
        // type is used, and none gives null.
        if (position.getPriority2020() != null) {
            return position.getPriority2020();
        }
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null || config.getPriority() == null) {
            return null;
        }
        for (AdConfigResponse.PriorityBean priority : config.getPriority()) {
            if (priority != null && priority.getType() == position.getType()) {
                return priority;
            }
        }
        return null;
    }
}
