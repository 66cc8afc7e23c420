/*
 * Decides whether a tab config fits the installed app. isApplyTab reads this package's version
 * code and checks it against the two bounds. A bound of 0 or less means no limit on that side.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab config that applies to a range of app versions (version codes, 0 = open end).
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    /**
     * Whether this app's version code lies in [minVersion, maxVersion] and a tab is given.
     */
    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        long version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // Example: minVersion 100 and maxVersion 0 accept any version of 100 and up. A package
        // that can't be found answers false.
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
