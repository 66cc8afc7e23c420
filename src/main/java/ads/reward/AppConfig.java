/*
 * Holds the settings passed to AdSdk initialization: identifiers, policy URLs, a version string,
 * permissions, personalization and debug flags, a SplashChannel, a Storage and a map of extra
 * values. Every instance goes through the private no-argument constructor, which the public
 * AppConfigHelper constructor reaches by calling this(). Builder.build then fills each field by
 * calling the static setters one after another. Each static setter writes one field of the config
 * it is given and returns the stored value, so passing a null config throws NullPointerException.
 * Getters return the stored references directly, so any Set or Map a caller supplies stays shared
 * with the config.
 */
package ads.reward;

import java.util.Map;
import java.util.Set;

import app.sdk.core.net.model.SplashChannel;
import ads.model.Storage;
import app.config3.StringDecryptor;

/**
 * SDK初始化配置类
 *
 * <p>使用 Builder 模式构建配置</p>
 */

public class AppConfig {

    /**
     * Each field keeps its Java default of null or false until a static setter or setPersonalized
     * writes it. Builder.build writes all thirteen fields.
     */
    private String appId;
    private String termsUrl;
    private String privacyUrl;
    private String sdkVersion;
    private Set<String> permissions;
    private boolean personalized;
    private SplashChannel adConfig;
    private String appChannel;
    private boolean debug;
    private String appName;
    private String deviceId;
    private Map<String, Object> extras;
    private Storage storage;

    public static double initDefaults() { return 0.6598439705509394d; }

    public String getAppName() {
        return appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    /**
     * Private, so outside code has to go through the AppConfigHelper constructor. The initDefaults
     * call returns a fixed value that is dropped, so this constructor sets no field.
     */
    private AppConfig() {
        initDefaults();
    }

    public boolean isPersonalized() {
        return personalized;
    }

    /**
     * This is the only instance-level mutator, so personalization can still be toggled after
     * build. The other fields change only through the static setters.
     */
    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        initDefaults();
    }

    public SplashChannel getAdConfig() {
        return adConfig;
    }

    public Set<String> getPermissions() {
        return permissions;
    }

    public String getAppId() {
        return appId;
    }


    public String getSdkVersion() {
        return sdkVersion;
    }


    /**
     * Static setter used by Builder.build. It assigns the field and returns the assigned value,
     * because a Java assignment expression evaluates to what was stored. The other static setters
     * follow the same pattern.
     */
    public static String setAppId(AppConfig config, String value) {
        return config.appId = value;
    }

    public static String setAppName(AppConfig config, String value) {
        return config.appName = value;
    }

    public static SplashChannel setAdConfig(AppConfig config, SplashChannel value) {
        return config.adConfig = value;
    }

    public static String setAppChannel(AppConfig config, String value) {
        return config.appChannel = value;
    }

    public static boolean assignPersonalized(AppConfig config, boolean value) {
        return config.personalized = value;
    }

    public static String setSdkVersion(AppConfig config, String value) {
        return config.sdkVersion = value;
    }

    public static Set setPermissions(AppConfig config, Set value) {
        return config.permissions = value;
    }





    public String getDeviceId() {
        return deviceId;
    }

    public static String setDeviceId(AppConfig config, String value) {
        return config.deviceId = value;
    }

    public static String setPrivacyUrl(AppConfig config, String value) {
        return config.privacyUrl = value;
    }


    public static boolean setDebug(AppConfig config, boolean value) {
        return config.debug = value;
    }

    public static String setTermsUrl(AppConfig config, String value) {
        return config.termsUrl = value;
    }



    /**
     * Returns the stored Storage reference, or null when no storage was set.
     */
    public Storage getStorage() {
        return storage;
    }

    public Map<String,Object> getExtras() {
        return extras;
    }


    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public static Storage setStorage(AppConfig config, Storage value) {
        return config.storage = value;
    }


    public static Map setExtras(AppConfig config, Map value) {
        return config.extras = value;
    }


    public String getTermsUrl() {
        return termsUrl;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * The helper argument is ignored and may be null, which is what build passes. This constructor
     * only delegates to the private one.
     */
    public AppConfig(AppConfigHelper helper) {
        this();
    }



    /**
     * Builder 类，用于构建 AppConfig
     */
    public static class Builder {
        /**
         * The Builder fields mirror AppConfig's one for one, and build copies them over unchanged.
         * Fields are not reset after build, so repeated build calls produce separate configs with
         * the same values and the same Set and Map references.
         */
        private String appId;
        private boolean debug;
        private String termsUrl;
        private String privacyUrl;
        private String sdkVersion;
        private Set<String> permissions;
        private String deviceId;
        private boolean personalized;
        private String appName;
        private Storage storage;
        private SplashChannel adConfig;
        private String appChannel;
        private Map<String, Object> extras;

        /**
         * privacyUrl is the only field given a starting value, taken from StringDecryptor. build
         * copies that value unless setPrivacyUrl replaces it first. All other fields start as null
         * or false.
         */
        public Builder() {
            getBuildId();
            privacyUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            getBuildCode(0.10708172431403118, -2142842514, "", 6862020618373941171L);
        }


        /**
         * Each setter stores its argument without checks, null included, and returns this for
         * chaining. The getBuild calls alongside discard their results.
         */
        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            getBuildRatio(0.993075F, -7899760132296395600L);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            getBuildId();
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            getBuildRatio(0.39970946F, -173104645921084065L);
            return this;
        }


        public Builder setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            getBuildId();
            return this;
        }


        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            getBuildCode(0.9525099891376125, -1708759696, "", 5239125641104470437L);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            getBuildCode(0.8119835764602608, 133648023, "", 3073550662262590416L);
            return this;
        }

        public Builder setPersonalized(boolean personalized) {
            this.personalized = personalized;
            getBuildId();
            return this;
        }


        public Builder setStorage(Storage storage) {
            this.storage = storage;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            getBuildId();
            return this;
        }

        public Builder setPrivacyUrl(String __privacyUrl) {
            this.privacyUrl = __privacyUrl;
            return this;
        }

        public Builder setAdConfig(SplashChannel adConfig) {
            this.adConfig = adConfig;
            getBuildRatio(0.5851709F, 641462387643328734L);
            return this;
        }

        public Builder setPermissions(Set<String> permissions) {
            this.permissions = permissions;
            getBuildId();
            return this;
        }

        /**
         * 设置termsUrl链接
         *
         * @param __termsUrl termsUrl链接
         */
        public Builder setTermsUrl(String __termsUrl) {
            this.termsUrl = __termsUrl;
            getBuildRatio(0.8432119F, -1648152023937995211L);
            return this;
        }

        /**
         * 构建 AppConfig 实例
         *
         * @return AppConfig 实例
         */
        public AppConfig build() {
            // Passing null selects the public constructor. Each following copy touches a different
            // field, so the order of the copies does not change the result.
            AppConfig __config = new AppConfig(null);
            getBuildCode(0.5304667613432908, 1701991355, "", -8893033282424698406L);
            AppConfig.setAppId(__config, this.appId);
            AppConfig.setPrivacyUrl(__config, this.privacyUrl);
            AppConfig.setDeviceId(__config, this.deviceId);
            AppConfig.setAppName(__config,this.appName);
            AppConfig.setDebug(__config, this.debug);
            getBuildRatio(0.93494046F, -8534721252374148501L);
            AppConfig.setTermsUrl(__config, this.termsUrl);
            AppConfig.setSdkVersion(__config, this.sdkVersion);
            AppConfig.assignPersonalized(__config,this.personalized);
            AppConfig.setPermissions(__config,this.permissions);
            getBuildId();
            AppConfig.setStorage(__config,this.storage);
            AppConfig.setAdConfig(__config,this.adConfig);
            AppConfig.setExtras(__config,this.extras);
            AppConfig.setAppChannel(__config,this.appChannel);
            getBuildId();
            return __config;
        }

        /**
         * Fixed-return helpers whose arguments do not affect their results.
         */
        public static long getBuildId() { return 4938771962419118864L; }

        public static double getBuildRatio(float referrer, long prompt) { return 0.31517458457930814d; }

        public static int getBuildCode(double code, int source, String target, long bestPracticeApplied) { return -1531055425; }

    }
}
