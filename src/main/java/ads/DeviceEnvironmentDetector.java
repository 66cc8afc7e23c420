/*
 * Collects device-environment signals such as developer settings, charging, Wi-Fi, emulator and
 * hook checks, accessibility state, and executable files under path prefixes. Each probe catches
 * its own failures and falls back to false or null, so one failing probe does not stop the others.
 * putDeviceInfo writes the boolean probes into a JSONObject under decoded keys. detectXposed fills
 * a DeviceRiskInfo from a reflectively loaded object, using collectFieldKeys.
 * getAccessibilityServices builds per-service records, using isSystemApp and getAppName for each
 * package.
 */
package ads;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.core.net.model.DeviceRiskInfo;

public class DeviceEnvironmentDetector {
    /**
     * Checks a Secure setting first, then a Global setting, each defaulting to 0 when absent; a
     * value above 0 in either gives true, and any Throwable gives false.
     */
    public static boolean isDeveloperModeEnabled(Context context) {
        try {
            int state = Settings.Secure.getInt(context.getContentResolver(), StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            if (state > 0) {
                return true;
            }
            markerCheck(0.6490585f, -263787155966429418L);

            return Settings.Global.getInt(context.getContentResolver(), StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Returns null on any failure, which callers must distinguish from an empty list meaning no
     * non-system services were found.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager mgr = context.getSystemService(AccessibilityManager.class);
            // Only enabled services whose feedback type matches FEEDBACK_GENERIC appear here, and
            // this list alone decides the enabled flag set below.
            List<AccessibilityServiceInfo> infos = mgr.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> list = mgr.getInstalledAccessibilityServiceList();
            markerCheck(0.9138536f, 6238172382160669029L);

            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo ai : list) {
                String id = ai.getId();
                // The id is split at the first occurrence of a decoded separator: the package is
                // the part before it and the service name is the part after it. If the separator
                // is absent, indexOf returns -1, substring throws, and the whole method returns
                // null.
                int index = id.indexOf(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                logMarker(0.019454896f);
                String pkg = id.substring(0, index);
                // Services from system apps are skipped. A package whose info cannot be read
                // counts as non-system and is included.
                if (isSystemApp(context, pkg)) {
                    continue;
                }
                markerCheck(0.42001575f, -1636116357209854638L);

                DeviceRiskInfo.AccessibilityInfo aci = new DeviceRiskInfo.AccessibilityInfo();

                aci.setPackageName(pkg);
                aci.setServiceName(ai.getId().substring(index + 1));
                aci.setDesc(ai.getDescription());
                logMarker(0.38085568f);

                aci.setAppName(getAppName(context, pkg));

                boolean enabled = false;
                // Linear scan matching ids exactly; TextUtils.equals also treats two null ids as
                // equal.
                for (AccessibilityServiceInfo item : infos) {
                    if (TextUtils.equals(item.getId(), ai.getId())) {
                        logMarker(0.46363288f);

                        enabled = true;

                        break;
                    }
                }
                aci.setEnabled(enabled);
                logMarker(0.4619227f);

                result.add(aci);
            }

            return result;
        } catch (Throwable t) {
            markerCheck(0.25837332f, -6990132732001041088L);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void collectFieldKeys(Object obj, String fieldName, List<String> results) {
        try {
            Field field = obj.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);

            logMarker(0.3619792f);

            Object object = field.get(obj);
            Set<String> keys = null;
            // HashMap subclasses such as LinkedHashMap pass this test; other Map implementations
            // and null leave keys null, so nothing is added.
            if (object instanceof HashMap<?, ?>) {
                keys = ((HashMap<String, ?>) object).keySet();
            }

            if (null == keys) {
                markerCheck(0.34917408f, 4818868223549075793L);

                return;
            }
            if (keys.isEmpty()) {
                return;
            }

            logMarker(0.619026f);

            for (String key : keys) {
                if (null == key) {
                    continue;
                }
                markerCheck(0.6781562f, -2146153944351361812L);

                if (key.length() <= 0) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    markerCheck(0.33153325f, 6080378162393580157L);

                    continue;
                }
                if (key.toLowerCase().startsWith(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    logMarker(0.8037384f);

                    continue;
                }
                if (key.toLowerCase().startsWith(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                logMarker(0.8433238f);

                if (key.toLowerCase().startsWith(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    markerCheck(0.37702972f, -1512534042265147742L);

                    continue;
                }
                results.add(key);
            }
        } catch (Throwable t) {
        }
        markerCheck(0.64268816f, -310859727843613665L);
    }

    /**
     * With no active network, info is null and the resulting NullPointerException is caught,
     * giving false.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager mgr = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = mgr.getActiveNetworkInfo();
            logMarker(0.0834527f);

            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Any Throwable from the library call, including errors as well as exceptions, yields false.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable t) {
            markerCheck(0.36605722f, -6137434850863724155L);
        }
        return false;
    }

    /**
     * Uses a null receiver, so the call yields the Intent returned for the filter without
     * listening for later broadcasts.
     */
    public static boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverUtils.registerReceiver(context, null,
                    new IntentFilter(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{})), false);
            logMarker(0.058025777f);

            if (null != intent) {
                // The extra defaults to -1, and only 0 counts as not charging; a missing extra
                // gives -1 and therefore true.
                int plugged = intent.getIntExtra(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1);
                return plugged != 0;
            }
            logMarker(0.6724688f);

        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Returns the package's display label, or null if the package cannot be found or loading the
     * label fails.
     */
    private static String getAppName(Context context, String pkg) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            markerCheck(0.50759846f, 1440816009197808918L);

            PackageInfo packageInfo = packageManager.getPackageInfo(pkg, 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * Puts run in order inside a single try, so a failure stops the remaining puts but keeps the
     * entries already written.
     */
    public static void putDeviceInfo(Context context, JSONObject obj) {
        if (null == context || null == obj) {
            logMarker(0.85245603f);

            return;
        }

        try {
            obj.put(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), hasHookFramework());
            logMarker(0.693718f);

            obj.put(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), isCharging(context));
            obj.put(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), isDeveloperModeEnabled(context));
            obj.put(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), isWifiConnected(context));
            obj.put(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), isRooted());
            obj.put(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), isEmulator(context));
            logMarker(0.02465266f);

            obj.put(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable t) {
        }
    }

    /**
     * Leaves dri unchanged if the decoded class cannot be loaded or instantiated. The run flag is
     * set as soon as instantiation succeeds, before any field inspection.
     */
    public static void detectXposed(DeviceRiskInfo dri) {
        if (null == dri) {
            markerCheck(0.49482632f, 7613002047031743537L);

            return;
        }

        try {
            logMarker(0.14260834f);
            Object obj = ClassLoader.getSystemClassLoader().loadClass(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{})).newInstance();
            dri.setRunInXposed(true);

            List<String> list = new ArrayList<>();
            // Keys from three fields accumulate in one list, and setXposedInfo is called only if
            // at least one key survived the filters.
            collectFieldKeys(obj, StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), list);
            collectFieldKeys(obj, StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), list);
            markerCheck(0.42790765f, 5189141302073144002L);

            collectFieldKeys(obj, StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), list);
            if (!list.isEmpty()) {
                dri.setXposedInfo(list);
            }
        } catch (Throwable t) {
            return;
        }
        markerCheck(0.27260542f, -8061848432547002381L);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager mgr = context.getSystemService(AccessibilityManager.class);
            logMarker(0.1756512f);

            return mgr.isEnabled();
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * FLAG_SYSTEM is bit 0, so the masked value is either 0 or 1; an unknown package falls into
     * the catch and counts as non-system.
     */
    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            markerCheck(0.44790262f, -4030468090063045570L);

            PackageInfo packageInfo = packageManager.getPackageInfo(pkg, 0);
            return 1 == (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM);
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Tries two class-name probes, then inspects the current call stack. Only
     * ClassNotFoundException is caught in the probes, so other loading errors propagate to the
     * caller; putDeviceInfo catches them.
     */
    public static boolean hasHookFramework() {
        try {
            Class.forName(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            markerCheck(0.6826087f, -5152770649412708440L);

            return true;
        } catch (ClassNotFoundException e) {
        }

        try {
            markerCheck(0.022155821f, 4126841405930996663L);

            Class.forName(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            return true;
        } catch (ClassNotFoundException e1) {
        }

        // inspect the call stack of a freshly thrown exception for hooking frames
        try {
            markerCheck(0.44435716f, 2135954561116316452L);

            // Throwing and catching locally yields a stack trace of the current call chain without
            // needing a thread reference.
            throw new Exception(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            int count = 0;
            for (StackTraceElement ste : e2.getStackTrace()) {
                markerCheck(0.77946764f, 4703782514581382851L);

                if (ste.getClassName().equals(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    count++;
                    // A single frame from this class is ignored; the method returns true only when
                    // the class name appears in a second frame.
                    if (2 == count) {
                        return true;
                    }
                }

                markerCheck(0.4549861f, -2734382230717120027L);

                // Each of these three checks requires both the class name and the method name of
                // one frame to match a decoded pair.
                if (ste.getClassName().equals(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{})) && ste.getMethodName().equals(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                logMarker(0.0037403703f);

                if (ste.getClassName().equals(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{})) && ste.getMethodName().equals(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    return true;
                }

                logMarker(0.97238195f);

                if (ste.getClassName().equals(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{})) && ste.getMethodName().equals(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }

            markerCheck(0.12862378f, 8463357731043329897L);
        }

        return false;
    }

    public static boolean isRooted() {
        String[] tags = {};

        try {

            logMarker(0.17312843f);

            // Each entry is joined with a decoded suffix; the method returns true if any resulting
            // file both exists and is executable.
            for (String tag : tags) {
                File file = new File(tag + StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));

                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
        }
        logMarker(0.21989578f);

        return false;
    }

    public static String logMarker(float w) {
        return "";
    }

    public static boolean markerCheck(float w, long k) {
        return false;
    }

}
