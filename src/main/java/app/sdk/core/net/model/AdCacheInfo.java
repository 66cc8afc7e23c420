/*
 * Plain mutable holder pairing the ad code and type that were cached with the code and type that
 * were really shown; the getters return exactly what the setters stored, and nothing is checked.
 */
package app.sdk.core.net.model;

public class AdCacheInfo {

    /**
     * Returns an empty string for every input and reads no field.
     */
    public static String buildCacheKey(int adType, int showType, boolean enabled, String prefix) {
        return "";
    }

    public static String formatShowLabel(boolean flag, float ratio, String label) {
        return "";
    }

    private String cacheAdCode;

    private int cacheAdType;

    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    /**
     * Sets new cacheAdCode.
     *
     * @param cacheAdCode New value of cacheAdCode.
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    /**
     * Sets new cacheAdType.
     *
     * @param cacheAdType New value of cacheAdType.
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        // The helper's result is discarded and it touches no field, so the setter's only effect is
        // the assignment above.
        formatShowLabel(true, 0.79993784F, "");
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        formatShowLabel(true, 0.3371907F, "");
    }
}
