/*
 * getMetaData reads one application-level manifest meta-data entry by key. It turns any value type
 * into text, and turns both a missing key and a failed package lookup into "".
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * System and package information.
 */
public class QfqSystemUtil {

    /**
     * The application's manifest meta-data value under key, as a string; "" when it is missing.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                if (value != null) {
                    // String.valueOf keeps non-string entries usable: an integer value comes back
                    // as its decimal text, and a boolean as "true" or "false".
                    return String.valueOf(value);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
