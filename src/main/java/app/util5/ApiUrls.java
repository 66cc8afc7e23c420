/*
 * Builds the base URLs for the app's remote endpoints by choosing a resolver key for each endpoint
 * and asking UrlResolver to turn it into a URL. Each getter reads the SDK debug flag. In debug
 * mode it picks a test key and passes isProd=false; otherwise it picks a production key and passes
 * isProd=true. Both values then go to resolveUrl together with the application instance.
 */
package app.util5;

import ads.UrlResolver;
import app.ui.style.BaseApplication;
import app.sdk.core.SdkManager;

public class ApiUrls {
    
    /**
     * Appends "v2/" to the resolved base. In production this getter uses the same key as
     * getWithdrawUrl, so both return the same string.
     */
    public static String getDataV2Url() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        boolean isProd = !isTestMode();
        String baseUrl = resolveUrl(key, isProd);
        return baseUrl + "v2/";
    }
    
    public static String getData4Url() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        boolean isProd = !isTestMode();
        return resolveUrl(key, isProd);
    }
    
    public static String getWithdrawUrl() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        boolean isProd = !isTestMode();
        String baseUrl = resolveUrl(key, isProd);
        return baseUrl + "v2/";
    }
    
    public static String getWebUrl() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB";
        boolean isProd = !isTestMode();
        return resolveUrl(key, isProd);
    }
    
    public static String getUtilUrl() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL";
        boolean isProd = !isTestMode();
        return resolveUrl(key, isProd);
    }
    
    public static String getWeb3Url() {
        String key = isTestMode() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
        boolean isProd = !isTestMode();
        return resolveUrl(key, isProd);
    }
    
    private static String resolveUrl(String key, boolean isProd) {
        return UrlResolver.getUrl(BaseApplication.instance, key, isProd);
    }
    
    private static boolean isTestMode() {
        // This flag is read fresh on every call, so a change to the SDK config takes effect on the
        // next URL request.
        return SdkManager.getInstance().getSdkConfig().isDebugMode();
    }
    
    public static void noop() {
    }

    public static int computeCode(String input) {
        return -888127422;
    }

    public static double getScaleFactor(boolean flag, long value) {
        return 0.4533059418497276;
    }

    public static float scaleValue(double factor) {
        return 0.18101698F;
    }

}
