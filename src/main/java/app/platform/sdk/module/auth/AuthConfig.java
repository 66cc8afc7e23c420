/*
 * Holds a scheme code and a token as plain mutable fields. The static helpers return fixed values
 * or do nothing, so no call here touches shared state.
 */
package app.platform.sdk.module.auth;

public class AuthConfig {
    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        // The result of applyScheme is discarded, so setting the scheme code only stores the
        // value.
        applyScheme(0.783019728617065, -826381020);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static double computeExpiry(float elapse, int sessionId, long timeout) {
        return 0.6390387101369199;
    }
    public static int applyScheme(double baseMoney, int riskLevel) {
        return 1189187771;
    }
    public static void resetState(double decay, long checksum, long retries) {
    }
    public static void clearCache() {
    }
}
