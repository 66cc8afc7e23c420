/*
 * Holds a set of flags, identifiers and a JSON extras object, and turns them into an AppConfig.
 * Values arrive either through the setters or through the nested Builder, whose build copies each
 * of its fields onto a new instance. Identity values are read from AdBridge each time they are
 * needed: resolveToken prefers the bridge's device token over defaultToken, and
 * getOrDefaultSessionToken prefers the bridge's account id over deviceId. buildRequest combines
 * the current state with a Context into an AppConfig once and caches it, so later field changes
 * only reach it after setRequest(null). The static helpers called throughout ignore their
 * arguments and return fixed values.
 */
package callback;

import app.util.NetworkUtil;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdBridge;
import app.util.StringDecoder;
import ads.reward.AppConfig;
import ads.model.Storage;
import app.sdk.core.net.model.SplashChannel;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ResponseListener {
    /**
     * Ignores both arguments and returns an empty string; every caller in this class discards the
     * result, so the call leaves state untouched.
     */
    public static String trackEvent(double input, long seed) {
        return "";
    }

    /**
     * Like trackEvent, ignores all four arguments and returns an empty string.
     */
    public static String logTrace(float input, boolean flag, boolean flag2, String value) {
        return "";
    }

    /**
     * Returns the same constant whatever the flag; callers here discard it.
     */
    public static long markChanged(boolean input) {
        return 947597107860300408L;
    }

    /**
     * Has an empty body, so the calls placed between steps change nothing.
     */
    public static void logEvent() {
    }

    /**
     * Starts true from the constructor, but build overwrites it with the builder's own active
     * flag, which also defaults to true.
     */
    private boolean active;
    private boolean cacheEnabled;
    /**
     * Created lazily by putExtra; when filled through build it is the builder's own JSONObject
     * reference, so later withExtra calls on that builder also change this object.
     */
    private JSONObject extras;
    private boolean debugMode;
    private String sessionToken;
    private String appName;
    private boolean verbose;
    private boolean enabled;
    private boolean splashEnabled;
    private boolean consentRequired;
    private boolean personalized;
    private String channel;
    private SplashChannel loader; 
    /**
     * Cache for buildRequest; null means the next buildRequest call builds a fresh AppConfig.
     */
    private AppConfig request; 
    /**
     * Fallback for resolveToken; the Builder never sets it, so it stays null unless
     * setDefaultToken is called.
     */
    private String defaultToken;
    private String deviceId;
    private String sdkVersion;
    private String pageName;
    private String title;
    /**
     * Separator-joined list that isTokenListed searches; the Builder seeds it with the value
     * NetworkUtil.decode returns.
     */
    private String adUnitId;
    private String adId;
    private String slot;
    private boolean lazyLoad;
    private String subtitle;
    private boolean autoRefresh;
    private String url;
    private Storage callback; 
    private String requestTag;
    private boolean showTips;
    private String uploadDir;

    /**
     * Leaves every field at its Java default except active; build then fills in all fields the
     * Builder carries.
     */
    public ResponseListener() {
        trackEvent(0.7209331867702846, -3583264491241154341L);
        this.active = true;
    }

    /**
     * Collects values and copies them onto a new ResponseListener in build; the Builder can be
     * reused, and each build call yields a separate listener that shares the same extras, loader
     * and callback objects.
     */
    public static final class Builder {
        private String pageName;
        private boolean verbose;
        private String sdkVersion;
        private boolean cacheEnabled;
        private JSONObject extras;
        private String subtitle;
        private boolean debugMode;
        private String adUnitId;
        private String sessionToken;
        private String title;
        private boolean personalized;
        private boolean splashEnabled;
        private String deviceId;
        private String appName;
        private boolean autoRefresh;
        private String url;
        private boolean lazyLoad;
        private boolean consentRequired;
        private boolean enabled;
        private boolean active;
        private Storage callback; 
        private SplashChannel loader; 
        private String slot;
        private String adId;
        private String requestTag;
        private String uploadDir;

        /**
         * Because adUnitId gets a default here, a listener built without withAdUnitId still has a
         * list for isTokenListed to search.
         */
        public Builder() {
            markTime(0.5138136962882667, "", "");
            this.active = true;
            this.adUnitId = NetworkUtil.decode(new byte[]{}, new byte[]{});
            markTime(0.6888559873862731, "", "");
        }

        /**
         * Ignores its arguments and returns a fixed double; the builder's calls discard it.
         */
        public static double recordTiming(long input, boolean flag) {
            return 0.09518801479519612;
        }

        /**
         * Ignores its arguments and returns a fixed long; the builder's calls discard it.
         */
        public static long markTime(double input, String value, String tag) {
            return -6517911117540735059L;
        }

        public static String buildLabel(double input, String value, long tag) {
            return "";
        }

        public static void logBuild(boolean flag, double input, long tag, boolean flag2) {
        }

        /**
         * Copies all builder fields through the listener's setters; defaultToken, channel, request
         * and showTips have no builder counterpart and keep their defaults. The setters only
         * assign, so the order of these calls doesn't matter.
         */
        public ResponseListener build() {
            ResponseListener listener = new ResponseListener();
            recordTiming(4527561961732421172L, false);
            listener.setSdkVersion(this.sdkVersion);
            listener.setDeviceId(this.deviceId);
            listener.setAdId(this.adId);
            listener.setPersonalized(this.personalized);
            markTime(0.00200300425419786, "", "");
            listener.setSessionToken(this.sessionToken);
            listener.setAppName(this.appName);
            listener.setLazyLoadAndConsent(this.lazyLoad, this.consentRequired);
            listener.setCacheEnabled(this.cacheEnabled);
            recordTiming(-5861544533378523102L, false);
            listener.setActive(this.active);
            listener.setDebugMode(this.debugMode);
            listener.setUrl(this.url);
            listener.setPageNameAndSubtitle(this.pageName, this.subtitle);
            logBuild(false, 0.7913963676577775, 2715189729464910475L, false);
            listener.setSlotAndTitle(this.slot, this.title);
            listener.setAdUnitId(this.adUnitId);
            listener.setSplashEnabled(this.splashEnabled);
            listener.setRequestTag(this.requestTag);
            listener.setVerbose(this.verbose);
            listener.setEnabled(this.enabled);
            recordTiming(182235141966095930L, true);
            listener.setExtras(this.extras);
            listener.setCallback(this.callback);
            listener.setLoader(this.loader);
            listener.setAutoRefresh(this.autoRefresh);
            listener.setUploadDir(this.uploadDir);
            return listener;
        }

        /** The folder of the OSS bucket the AI services upload images into. */
        public Builder withUploadDir(String uploadDir) {
            this.uploadDir = uploadDir;
            return this;
        }

        /**
         * Replaces the default set in the constructor; null or empty makes isTokenListed return
         * false.
         */
        public Builder withAdUnitId(String t) {
            this.adUnitId = t;
            return this;
        }
        public Builder withAdId(String adId) {
            this.adId = adId;
            markTime(0.7719643123173789, "", "");
            return this;
        }
        public Builder withVerbose(boolean f) {
            this.verbose = f;
            buildLabel(0.39320401231239754, "", -1401464945005322685L);
            return this;
        }
        public Builder withRequestTag(String t) {
            this.requestTag = t;
            markTime(0.5661833920835063, "", "");
            return this;
        }
        public Builder withDebugMode(boolean f) {
            this.debugMode = f;
            markTime(0.802917296841767, "", "");
            return this;
        }
        public Builder withExtras(JSONObject t) {
            this.extras = t;
            recordTiming(8478123564839614848L, true);
            return this;
        }
        public Builder withSplashEnabled(boolean f) {
            this.splashEnabled = f;
            markTime(0.6076544877788017, "", "");
            return this;
        }
        public Builder withSlotAndTitle(String slot, String title) {
            this.slot = slot;
            markTime(0.5117296339501458, "", "");
            this.title = title;
            return this;
        }
        /**
         * Writes the same lazyLoad field as withLazyLoad, so whichever of the two is called last
         * wins.
         */
        public Builder withLazyLoadAndConsent(boolean lazyLoad, boolean consentRequired) {
            this.consentRequired = consentRequired;
            buildLabel(0.6221733328173916, "", 4430624010844186689L);
            this.lazyLoad = lazyLoad;
            return this;
        }
        public Builder withActive(boolean f) {
            this.active = f;
            recordTiming(-2983818889996483601L, true);
            return this;
        }
        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            recordTiming(506999801756870070L, false);
            return this;
        }
        public Builder withCallback(Storage c) {
            this.callback = c;
            buildLabel(0.39790339157567467, "", -8181675163125484894L);
            return this;
        }
        public Builder withSessionToken(String t) {
            this.sessionToken = t;
            return this;
        }
        public Builder withLazyLoad(boolean f) {
            this.lazyLoad = f;
            return this;
        }

        public Builder withUrl(String url) {
            this.url = url;
            logBuild(false, 0.5173043779051995, -3768058294379878535L, true);
            return this;
        }
        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }
        public Builder withEnabled(boolean f) {
            this.enabled = f;
            recordTiming(-4232141707243236422L, false);
            return this;
        }
        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            markTime(0.061846318698561276, "", "");
            return this;
        }
        /**
         * Creates the extras object on first use, then adds or replaces key; if JSONObject.put
         * throws, for example for a NaN or infinite Double, the trace is printed and the builder
         * is returned without the value.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }

            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }

            markTime(0.6507248889939596, "", "");
            return this;
        }
        public Builder withLoader(SplashChannel t) {
            this.loader = t;
            return this;
        }
        public Builder withPersonalized(boolean s) {
            this.personalized = s;
            markTime(0.934076701517289, "", "");
            return this;
        }
        public Builder withAutoRefresh(boolean e) {
            this.autoRefresh = e;
            recordTiming(8260941485662086359L, true);
            return this;
        }
        public Builder withPageNameAndSubtitle(String pageName, String subtitle) {
            this.pageName = pageName;
            logBuild(false, 0.93003593265562, -4345316007611501943L, false);
            this.subtitle = subtitle;
            return this;
        }
        public Builder withCacheEnabled(boolean f) {
            this.cacheEnabled = f;
            buildLabel(0.5790103881594929, "", -7453365439010108846L);
            return this;
        }
    }



    public boolean isVerbose() {
        return verbose;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        markChanged(true);
    }

    // True when the resolved token appears in the ad unit id list.
    public boolean isTokenListed() {
        String tag = getAdUnitId();
        logTrace(0.63509905F, false, true, "");
        // An unset or empty adUnitId means nothing is listed, and the AdBridge lookup in
        // resolveToken is skipped.
        if (TextUtils.isEmpty(tag)) {
            return false;
        }
        String token = resolveToken();
        logEvent();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty entries; contains uses equals, so matching is exact and case-sensitive, and a null
        // token never matches. With three entries, a token equal to the second returns true, while
        // one equal only to a prefix of an entry returns false.
        return Arrays.asList(tag.split(NetworkUtil.decode(new byte[]{}, new byte[]{}))).contains(token);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        trackEvent(0.7538150052631712, 2752134672121893971L);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackEvent(0.4464481475464155, 6554884514005921256L);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        trackEvent(0.4121513590748088, 8763671378325376579L);
    }

    public void setLoader(SplashChannel loader) {
        this.loader = loader;
        logTrace(0.5407585F, true, true, "");
    }

    /**
     * deviceId is what getAppId and the AppConfig app id fall back to when AdBridge reports no
     * account id.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSlotAndTitle(String slot, String title) {
        this.slot = slot;
        markChanged(true);
        this.title = title;
    }

    /**
     * Only consulted when AdBridge.getDeviceToken returns null or empty; a value set here doesn't
     * reach an AppConfig already cached by buildRequest.
     */
    public void setDefaultToken(String defaultToken) {
        this.defaultToken = defaultToken;
        trackEvent(0.4408629095389188, -8092405926326451509L);
    }

    public void setLazyLoadAndConsent(boolean lazyLoad, boolean consentRequired) {
        this.consentRequired = consentRequired;
        this.lazyLoad = lazyLoad;
    }

    public void setLazyLoad(boolean e) {
        this.lazyLoad = e;
        markChanged(true);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isConsentRequired() {
        return this.consentRequired;
    }

    public void setPageNameAndSubtitle(String pageName, String subtitle) {
        this.pageName = pageName;
        logEvent();
        this.subtitle = subtitle;
    }

    public SplashChannel getLoader() {
        return loader;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setPersonalized(boolean s) {
        this.personalized = s;
        trackEvent(0.0965914636141082, 7871243782188548697L);
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logTrace(0.9584024F, true, false, "");
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        trackEvent(0.3219983548343449, -228953876405450293L);
    }

    public boolean isLazyLoad() {
        return lazyLoad;
    }

    /**
     * Same as Builder.withExtra but on the listener: an existing key is replaced, and on
     * JSONException extras keeps its prior content and markChanged is skipped. The app channel is
     * read from extras only while buildRequest builds, so changes after caching don't reach the
     * AppConfig.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markChanged(true);
    }

    public String getSlot() {
        return slot;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        logEvent();
    }

    /**
     * Returns the same field as isCacheEnabled.
     */
    public boolean isCacheActive() {
        return cacheEnabled;
    }

    public String getTitle() {
        return title;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        trackEvent(0.494113001652171, 5353129435329015482L);
    }

    public String getRequestTag() {
        return requestTag;
    }

    public String getPageName() {
        return pageName;
    }

    /**
     * Stored and readable through getSessionToken, but neither getOrDefaultSessionToken nor
     * buildRequest reads this field.
     */
    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        trackEvent(0.7063882269177167, -830719916623780798L);
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
        logEvent();
    }

    public void setUrl(String url) {
        this.url = url;
        markChanged(true);
    }

    // Falls back to the default token when the bridge has none.
    public String resolveToken() {
        String token = AdBridge.getDeviceToken();
        // TextUtils.isEmpty covers both null and "", so either falls back; the result is null when
        // defaultToken was never set.
        if (TextUtils.isEmpty(token)) {
            logTrace(0.20733541F, false, true, "");
            token = defaultToken;
        }
        return token;
    }

    public void setCallback(Storage callback) {
        this.callback = callback;
        markChanged(true);
    }

    public Storage getCallback() {
        return callback;
    }

    // Builds the config once and caches it.
    public AppConfig buildRequest(Context context) {
        // Only the first call reads the fields, the preference and the package name; later calls
        // return the cached AppConfig unchanged, even with a different Context, until setRequest
        // replaces or clears it.
        if (this.request == null) {
            logEvent();
            // optString returns an empty string when the key is absent, so appChannel is never
            // null; a listener without extras also gets an empty channel.
            String appChannel = getExtras() == null ? "" : getExtras().optString(NetworkUtil.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // The map stays null unless the stored preference is true, in which case it holds one
            // entry with value 1.
            if (QfqPreferencesUtil.getBoolean(context, NetworkUtil.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                logEvent();
                extras.put(NetworkUtil.decode(new byte[]{}, new byte[]{}), 1);
            }
            // The app id comes from getOrDefaultSessionToken, so it is the bridge's account id or
            // else the deviceId field.
            AppConfig.Builder builder = new AppConfig.Builder()
                    .setAppId(getOrDefaultSessionToken());
            logEvent();
            // Values are mapped by position: the sdkVersion field goes to setAppName, the resolved
            // token to setPrivacyUrl, and the context's package name to setSdkVersion.
            builder = builder
                    .setAppName(getSdkVersion())
                    .setPrivacyUrl(resolveToken())
                    .setTermsUrl(NetworkUtil.decode(new byte[]{}, new byte[]{}))
                    .setSdkVersion(context.getPackageName());
            markChanged(true);
            // setDeviceId receives the adId field, not deviceId, and the callback Storage is
            // passed on as it is.
            builder = builder
                    .setDeviceId(getAdId())
                    .setPersonalized(isPersonalized())
                    .setDebug(isDebugMode())
                    .setStorage(getCallback());
            markChanged(true);
            // The permission set is always empty, since it is built from an empty array.
            builder = builder
                    .setAdConfig(getLoader())
                    .setExtras(extras)
                    .setPermissions(CollectionUtils.newHashSet(new String[]{}))
                    .setAppChannel(appChannel);
            markChanged(false);
            // Assigning request here is what makes every later call skip this block.
            this.request = builder.build();
        }
        return request;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getAdId() {
        return adId;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setActive(boolean active) {
        this.active = active;
        logEvent();
    }

    /**
     * Stored only; buildRequest takes its channel from extras, not from this field.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        logTrace(0.36873043F, true, false, "");
    }

    public String getChannel() {
        return channel;
    }

    public String getUrl() {
        return url;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        trackEvent(0.008732152800820292, -3830026821526131650L);
    }

    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        logEvent();
    }

    /**
     * Reads AdBridge on each call, so the result can change between calls; when the account id is
     * null or empty it returns the deviceId field.
     */
    public String getOrDefaultSessionToken() {
        String accountId = AdBridge.getAccountId();
        logTrace(0.121228695F, true, false, "");
        return TextUtils.isEmpty(accountId) ? deviceId : accountId;
    }

    /**
     * Replaces the cache that buildRequest returns; passing null makes the next buildRequest
     * rebuild from the current fields.
     */
    public void setRequest(AppConfig request) {
        this.request = request;
    }

    public String getAppName() {
        return appName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** The app id the backend knows this install by: the account id, else the device id. */
    public String getAppId() {
        return getOrDefaultSessionToken();
    }

    /** Whether binding WeChat first shows the tips dialog instead of opening the mini program. */
    public boolean shouldShowTips() {
        return showTips;
    }

    /**
     * The Builder has no counterpart, so this setter is the only way to turn the flag on.
     */
    public void setShowTips(boolean showTips) {
        this.showTips = showTips;
    }

    /** The folder of the OSS bucket the AI services upload images into (the object key's prefix). */
    public String getUploadDir() {
        return uploadDir;
    }

    public void setUploadDir(String uploadDir) {
        this.uploadDir = uploadDir;
    }

}
