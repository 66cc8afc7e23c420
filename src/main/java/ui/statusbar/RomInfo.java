/*
 * Tells the device maker by searching Build.MANUFACTURER and Build.BRAND, and detects MIUI by
 * reading a system property through reflection. One eagerly created instance answers every check,
 * and the checks are independent, so more than one can be true on the same device.
 */
package ui.statusbar;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells which phone maker's ROM runs the app, so StatusBarHelper can pick the notch handling.
 */
public final class RomInfo {

    private static final RomInfo INSTANCE = new RomInfo();

    public static RomInfo getInstance() {
        return INSTANCE;
    }

    private RomInfo() {
    }

    /** Huawei and Honor. */
    public boolean isRomA() {
        return isBrand("huawei") || isBrand("honor");
    }

    /** Xiaomi's MIUI. */
    public boolean isRomB() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    /** vivo. */
    public boolean isRomC() {
        return isBrand("vivo");
    }

    /** OPPO. */
    public boolean isRomD() {
        return isBrand("oppo");
    }

    /** Samsung. */
    public boolean isRomE() {
        return isBrand("samsung");
    }

    private static boolean isBrand(String name) {
        // Both fields are lower-cased and searched for name as a substring, so a brand of "HONOR"
        // matches "honor" and a null field counts as empty, which matches nothing.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase();
        return manufacturer.contains(name) || brand.contains(name);
    }

    static String getSystemProperty(String key) {
        try {
            // android.os.SystemProperties is reached by reflection; any failure, such as a missing
            // class or method or an invocation error, returns null, and isRomB reads null as not
            // MIUI.
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
