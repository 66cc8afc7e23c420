/*
 * Mutable data holder for a snapshot of the device environment. It has boolean flags for root,
 * accessibility, hook, simulator, charging, USB debugging, VPN and Wi-Fi, the strings opt and md5,
 * an int OS version, a list of Xposed info strings and a list of nested AccessibilityInfo records.
 * Each field is read and written only through its own getter and setter, and no method derives one
 * field from another. The static helpers called inside setters return fixed values that the
 * setters discard, so after any setter the field holds exactly the value passed in.
 */
package app.sdk.core.net.model;

import java.util.List;

public class DeviceRiskInfo {
    private boolean isRoot;
    private boolean isAccessibility;
    private String opt;
    private boolean isHook;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isVpn;
    /**
     * Null until setXposedInfo is called. The setter stores the caller's list reference, so later
     * changes to that list show through getXposedInfo.
     */
    private List<String> xposedInfo;
    /**
     * Works the same way as xposedInfo: it is null until set, and the getter returns the stored
     * list itself, not a copy.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;
    private boolean isWifi;
    private String md5;
    /**
     * Plain int that stays 0 until setOsVersion is called; no range is checked.
     */
    private int osVersion;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Reads runInXposed, which is the only flag field whose name has no "is" prefix.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        tagRiskField(true, "gox");
    }

    /**
     * Returns the same fixed string whatever enabled and tag are, and touches no field. Every
     * caller in this class ignores the result.
     */
    public static String tagRiskField(boolean enabled, String tag) {
        return "bnutahr";
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        tagRiskField(true, "eatxwntb");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        tagRiskField(true, "isnygvige");
    }

    public void setOpt(String opt) {
        this.opt = opt;
        tagRiskField(false, "gxd");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        tagRiskField(true, "tisrddjhs");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        tagRiskField(false, "ufhmcrkkdg");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        tagRiskField(true, "mpdjisoyv");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        tagRiskField(false, "vufdcohb");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        tagRiskField(false, "duoseegi");
    }

    /**
     * One accessibility service entry: descriptive strings plus an enabled flag. The strings are
     * null and the flag is false until their setters run.
     */
    public static class AccessibilityInfo {
        private String desc;
        private String appName;
        private String serviceName;
        private boolean isEnabled;
        private String packageName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            // refreshEnabledState only returns a constant and changes nothing, so isEnabled
            // reflects just the assignment above.
            refreshEnabledState();
        }

        public static double refreshEnabledState() {
            return 0.9795548729853347;
        }

        public static void applyScale(float scale) {
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            formatPackageTag(16367774);
        }

        /**
         * Returns a fixed string that does not depend on version; setPackageName passes a fixed
         * number and drops the result.
         */
        public static String formatPackageTag(int version) {
            return "pkbb";
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            refreshEnabledState();
        }

        /**
         * Returns a fixed int whatever the four arguments are.
         */
        public static int hashServiceState(int version, float base, boolean enabled, double state) {
            return 1423405598;
        }
    }
}
