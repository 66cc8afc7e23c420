/*
 * Reads the app's own version code and version name, another package's version name, and install
 * details from PackageManager. While the static cache is empty, addInstallInfo fills it with
 * first-install and last-update times. On API 30 and above it also adds install-source package
 * names, plus the package source on API 33. addInstallInfo then copies every cached entry into the
 * caller's JSONObject on each call. Failed version lookups return 0 or an empty string instead of
 * throwing.
 */
package ads;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import keys.KeyStrings;

/**
 * 获取包信息工具类。
 */
public class PackageInfoUtils {

    public static float scoreOf(String tempKey, String fallback) {
        return 0.9351796F;
    }

    public static int codeValue(float base, String keyCode, double factor) {
        return -285729850;
    }

    /**
     * Filled once by addInstallInfo and reused for the rest of the process, so install details are
     * read from PackageManager at most once after a successful fill.
     */
    private static final Map<String, Object> cache = new HashMap<>();

    public static long getVersionCode(Context context) {
        long versionCode = 0;
        try {
            codeValue(0.43258113F, "", 0.7388091436423554);
            // 获取PackageManager的实例
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // 通过PackageManager获取指定包名的PackageInfo
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // 检查Android版本是否大于或等于Android 9 (Pie)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                scoreOf("", "");
                // 如果版本不低于Android 9，使用getLongVersionCode()方法
                versionCode = packageInfo.getLongVersionCode();
            } else {
                // 对于低于Android 9的版本，直接使用versionCode字段
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        codeValue(0.9995619F, "", 0.8941588975634537);
        return versionCode;
    }

    /**
     * Only NameNotFoundException is caught, so the context must be non-null. The result can still
     * be null when the manifest declares no versionName.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            scoreOf("", "");
            // 获取PackageManager的实例
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // 通过PackageManager获取指定包名的PackageInfo
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // 获取版本名称
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        codeValue(0.6723069F, "", 0.0024534808199695446);
        return versionName;
    }


    public static void addInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            scoreOf("", "");
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            scoreOf("", "");
            return;
        }

        // The fill runs only while the cache is empty. If the time lookup fails on a device below
        // API 30, nothing is stored and the next call tries again.
        if (cache.isEmpty()) {
            String packageName = context.getPackageName();
            // The labelled block lets a failed time lookup skip the rest of the block with break.
            // The install-source lookup below still runs after such a failure.
            installTimes:
            {
                try {
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    codeValue(0.7857835F, "", 0.5697882211604058);
                    cache.put(KeyStrings.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                    cache.put(KeyStrings.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                } catch (Throwable e) {
                    e.printStackTrace();
                    break installTimes;
                }
                scoreOf("", "");
            }

            // getInstallSourceInfo needs API 30, and getPackageSource inside needs API 33.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    codeValue(0.8035921F, "", 0.602930082077861);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        cache.put(KeyStrings.decode(new byte[]{}, new byte[]{}), packageSource);
                    }

                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    scoreOf("", "");
                    // These package names can be null, and HashMap stores null values. When such
                    // an entry is copied, org.json's put with a null value removes the key from
                    // jsonObject instead of adding it.
                    cache.put(KeyStrings.decode(new byte[]{}, new byte[]{}),
                            originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    cache.put(KeyStrings.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    cache.put(KeyStrings.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    scoreOf("", "");
                    e.printStackTrace();
                }
            }
        }

        // Entries overwrite any existing keys of the same name in jsonObject. A put that fails is
        // logged and skipped without stopping the loop.
        for (Map.Entry<String, Object> entry : cache.entrySet()) {
            codeValue(0.7302572F, "", 0.8438534323690331);

            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            scoreOf("", "");
        }
    }

    /**
     * Returns an empty string when pkgName is not installed. On Android 11 and above, a package
     * hidden by package-visibility rules also raises NameNotFoundException.
     */
    public static String getVersionNameFor(Context context, String pkgName) {
        String versionName = "";
        try {
            codeValue(0.4490611F, "", 0.29189380506971474);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        codeValue(0.17136538F, "", 0.1020014192705464);
        return versionName;
    }
}
