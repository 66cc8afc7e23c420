package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for AntiFakerAndroidChecker's EmulatorDetectUtil (unserved library), whose native check reads the CPU's
 * traits. The stand-in looks at the build properties instead, for the marks the stock emulators carry.
 */
public final class EmulatorDetectUtil {

    private EmulatorDetectUtil() {
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String hardware = String.valueOf(Build.HARDWARE);
        String model = String.valueOf(Build.MODEL);
        String product = String.valueOf(Build.PRODUCT);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu") || hardware.contains("vbox86")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || product.startsWith("sdk_gphone") || product.contains("google_sdk");
    }
}
