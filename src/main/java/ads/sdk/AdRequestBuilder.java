/*
 * Collects ad request parameters through chained setters and serializes them into a JSON string in
 * toString. Each setter stores one field and returns this so calls can be chained; many also call
 * one of the static helpers, whose results are discarded and which read or write no instance
 * field. The JSON layout depends on adType: types 0 and 1 get device and user fields plus optional
 * session and metadata objects, any other type gets placement, sign and landing URL, and a
 * creative object and a tracking object can follow for every type. Setter order does not change
 * the output, except that the two setDeviceId overloads write the same field and the later call
 * wins.
 */
package ads.sdk;

import android.text.TextUtils;
import android.util.Log;

import app.util.StringDecoder;

import org.json.JSONObject;

public class AdRequestBuilder {
    
    private String adId;
    private String placementId;
    private String sign;
    private String landingUrl;
    private int adType;
    private int position;
    private boolean muted;
    private String advertiser;
    private String deviceId;
    private String country;
    private String region;
    private int priority;
    private String appVersion;
    private String traceId;
    private String deviceModel;
    private String network;
    private boolean preloaded;
    private String orderId;
    private String clientIp;
    private int loadCount;
    private String userId;
    private String accessToken;
    /**
     * Starts from a decoded default, so the creative object carries a package name even when
     * setPkgName is never called.
     */
    private String pkgName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int sequence;
    private String materialUrl;
    private String sessionId;
    private String sessionToken;
    private boolean consent;
    private String sdkVersion;

    private String userAgent;
    private boolean debug;
    private int showCount;
    private String creativeId;
    private boolean legacyFormat;
    private boolean enabled;

    /**
     * showCount and loadCount start at 3, so without overrides the tracking object reports 3 and
     * the metadata object flags the load count as positive.
     */
    public AdRequestBuilder() {
        refreshState(true, 7379333260123613449L, 0.6756790528657888);
        this.showCount = 3;
        recordChange(0.6995275F, 79158263, "", 1401837286);
        this.loadCount = 3;
    }
    
    public AdRequestBuilder setAdId(String adId) {
        this.adId = adId;
        return this;
    }
    
    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        refreshState(false, -1029343313101827966L, 0.37140375509404666);
        return this;
    }
    
    public AdRequestBuilder setSign(String sign) {
        this.sign = sign;
        touchTimestamp(0.9110965648434268, -4791842480990148174L);
        return this;
    }
    
    public AdRequestBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        stamp(-985994739);
        return this;
    }
    
    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }
    
    public AdRequestBuilder setPosition(int position) {
        this.position = position;
        resetCache();
        return this;
    }
    
    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        refreshState(false, 971130249555173663L, 0.39312991203735426);
        return this;
    }
    
    public AdRequestBuilder setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
        resetCache();
        return this;
    }
    
    public AdRequestBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        resetCache();
        return this;
    }
    
    /**
     * Stores the decimal text of the number, e.g. 42 becomes "42"; it shares the field with the
     * String overload.
     */
    public AdRequestBuilder setDeviceId(int deviceId) {
        this.deviceId = String.valueOf(deviceId);
        stamp(-1625057984);
        return this;
    }
    
    public AdRequestBuilder setCountry(String country) {
        this.country = country;
        recordChange(0.9418959F, 153763198, "", -1396850740);
        return this;
    }
    
    public AdRequestBuilder setRegion(String region) {
        this.region = region;
        return this;
    }
    
    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        touchTimestamp(0.011198570469369784, 9181200443337146521L);
        return this;
    }
    
    public AdRequestBuilder setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }
    
    public AdRequestBuilder setTraceId(String traceId) {
        this.traceId = traceId;
        resetCache();
        return this;
    }
    
    public AdRequestBuilder setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        refreshState(true, -8436633858392487225L, 0.6384951423444566);
        return this;
    }
    
    public AdRequestBuilder setNetwork(String network) {
        this.network = network;
        return this;
    }
    
    public AdRequestBuilder setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
        resetCache();
        return this;
    }
    
    public AdRequestBuilder setOrderId(String orderId) {
        this.orderId = orderId;
        recordChange(0.9602029F, 1578279381, "", -1105005856);
        return this;
    }
    
    public AdRequestBuilder setClientIp(String clientIp) {
        this.clientIp = clientIp;
        recordChange(0.014015317F, -1557490481, "", -1330005583);
        return this;
    }
    
    public AdRequestBuilder setLoadCount(int loadCount) {
        this.loadCount = loadCount;
        return this;
    }
    
    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }
    
    public AdRequestBuilder setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        refreshState(true, 8470011151482173208L, 0.8617442748506844);
        return this;
    }
    
    public AdRequestBuilder setSequence(int sequence) {
        this.sequence = sequence;
        refreshState(true, 3140405854968506168L, 0.07629805471213014);
        return this;
    }
    
    public AdRequestBuilder setMaterialUrl(String materialUrl) {
        this.materialUrl = materialUrl;
        touchTimestamp(0.36592744602910143, -1747022992420016355L);
        return this;
    }
    
    public AdRequestBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        stamp(193141204);
        return this;
    }
    
    public AdRequestBuilder setSessionToken(String sessionToken) {
        // Null is kept as null; the session object is built only when this or sessionId is
        // non-empty.
        this.sessionToken = sessionToken == null ? null : sessionToken;
        resetCache();
        return this;
    }
    
    public AdRequestBuilder setConsent(boolean consent) {
        this.consent = consent;
        stamp(1889499019);
        return this;
    }
    
    public AdRequestBuilder setSdkVersion(String version) {
        this.sdkVersion = version;
        recordChange(0.45300853F, 1164512045, "", -1234944242);
        return this;
    }
    
    public AdRequestBuilder setPkgName(String pkgName) {
        this.pkgName = pkgName;
        resetCache();
        return this;
    }
    
    public AdRequestBuilder setLegacyFormat(boolean legacyFormat) {
        this.legacyFormat = legacyFormat;
        refreshState(false, 3708136214975332420L, 0.7873261067679658);
        return this;
    }
    
    public AdRequestBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        stamp(-770193482);
        return this;
    }
    
    public AdRequestBuilder setShowCount(int showCount) {
        this.showCount = showCount;
        recordChange(0.60474455F, -965516419, "", -791271704);
        return this;
    }
    
    public AdRequestBuilder setDebug(boolean debug) {
        this.debug = debug;
        resetCache();
        return this;
    }
    
    public AdRequestBuilder setCreativeId(String creativeId) {
        this.creativeId = creativeId;
        return this;
    }
    
    /**
     * Serializes the request fields into a JSON string.
     */
    @Override
    public String toString() {
        // Created outside the try so the catch can still return whatever keys were put before a
        // failure.
        JSONObject json = new JSONObject();
        
        try {
            recordChange(0.2714243F, -1590461342, "", -1801123121);
            
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId != null ? adId : StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consent ? 1 : 0);
            
            // Types 0 and 1 share the device and user layout; any other value, including negative
            // ones, takes the else branch.
            if (adType == 0 || adType == 1) {
                // Writes 0 when deviceId is null or empty and 1 otherwise; JSONObject.put with a
                // null value removes the key, so a null deviceId leaves only this flag.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? 0 : 1);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), country);
                resetCache();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                // Falls back to a decoded default when advertiser is null or empty, so this key is
                // always present.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(advertiser) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : advertiser);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accessToken);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
                recordChange(0.13684541F, 1014710028, "", 708720431);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), traceId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
                refreshState(true, 6389851853013937704L, 0.8829432188765475);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);
                
                // Session
                if (!TextUtils.isEmpty(sessionId) || !TextUtils.isEmpty(sessionToken)) {
                    JSONObject session = new JSONObject();
                    session.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                    stamp(-127219970);
                    session.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), session);
                }
                
                // Metadata, only for ad type 1
                if (adType == 1 && preloaded) {
                    resetCache();
                    JSONObject metadata = new JSONObject();
                    metadata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(orderId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : orderId);
                    // Writes 1 for a positive count and 0 otherwise: with the constructor default
                    // of 3 it writes 1, after setLoadCount(0) or a negative count it writes 0, and
                    // the raw count follows either way.
                    metadata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadCount > 0 ? 1 : 0);
                    metadata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadCount);
                    refreshState(false, -3112992378431943412L, 0.9356978910130249);
                    metadata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(clientIp) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : clientIp);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), metadata);
                }
            
            } else {
                // Each of the three keys below is written only when its value is non-empty, so a
                // null or empty value leaves the key out.
                touchTimestamp(0.16732994150151737, -1711480395462669526L);
                if (!TextUtils.isEmpty(placementId)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
                }
                if (!TextUtils.isEmpty(sign)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
                }
                if (!TextUtils.isEmpty(landingUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
                }
            }
            
            refreshState(true, 1829271886752098502L, 0.5797067342434575);
            
            // Built when a material URL is set or sequence is positive; a negative sequence with
            // no URL skips it.
            if (!TextUtils.isEmpty(materialUrl) || sequence > 0) {
                JSONObject creative = new JSONObject();
                // Writes the stored sequence plus one, e.g. setSequence(2) writes 3, and sequence
                // 0 with a material URL writes 1; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                creative.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sequence + 1);
                creative.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(materialUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : materialUrl);
                touchTimestamp(0.09651187808944606, -4092564388048484324L);
                creative.put(StringDecoder.decode(new byte[]{0x72,(byte)0x95,0x62,(byte)0x95}, new byte[]{}), pkgName);
                // Mirrors the outer branch, so position is only written for types other than 0 and
                // 1.
                if (adType != 0 && adType != 1) {
                    creative.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
                }
                resetCache();
                creative.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creative);
            }
            
            // The tracking object is written for every ad type, with decoded defaults for empty
            // region, user agent and creative ID.
            touchTimestamp(0.7790808243435514, 2017621771849037802L);
            JSONObject tracking = new JSONObject();
            tracking.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debug ? 1 : 0);
            tracking.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
            tracking.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(region) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : region);
            resetCache();
            tracking.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userAgent) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userAgent);
            tracking.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(creativeId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : creativeId);
            
            // The key under which the tracking object is stored is chosen by legacyFormat; the
            // object's contents are the same either way.
            String trackingKey = legacyFormat ? StringDecoder.decode(new byte[]{(byte)0xb2,(byte)0xa7,(byte)0xb6,(byte)0x8b,(byte)0xaa,(byte)0xa7,(byte)0xb5,(byte)0xad,(byte)0x84,(byte)0xbd,(byte)0xb2,(byte)0xbc,(byte)0xa9,(byte)0xa6}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(trackingKey, tracking);
            
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return json.toString();
        }
        stamp(-2040070779);
        return json.toString();
    }

    /**
     * Returns a fixed value and ignores its arguments, like the other static helpers below; every
     * call in this class discards the result.
     */
    public static float resetCache() { return 0.91028047F; }

    public static String stamp(int seed) {
        return "";
    }

    public static boolean refreshState(boolean reset, long salt, double alpha) {
        return false;
    }

    public static float recordChange(float delta, int first, String label, int second) {
        return 0.8539492F;
    }

    public static String touchTimestamp(double factor, long base) {
        return "";
    }
    
    /**
     * Returns the decoded default until setPkgName is called.
     */
    public String getPkgName() {
        return pkgName;
    }
    
    public String getClientIp() {
        return clientIp;
    }
    
    public String getSessionToken() {
        return sessionToken;
    }

    public int getAdType() {
        return adType;
    }
}
