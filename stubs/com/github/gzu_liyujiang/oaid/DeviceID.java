package com.github.gzu_liyujiang.oaid;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Android_CN_OAID's DeviceID (unserved library), which asks the phone maker's identity service for the
 * OAID. A device has the OAID only when the common identifier service (MSA, package com.mdid.msa) is installed; when
 * it is, the stand-in still cannot bind to it, so the answer is an error, as the library gives when binding fails.
 */
public final class DeviceID {

    private static final String MSA_PACKAGE = "com.mdid.msa";

    private DeviceID() {
    }

    /**
     * Checks only the MSA package, where the real library also tries makers' own identity
     * services.
     */
    public static boolean supportedOAID(Context context) {
        try {
            context.getPackageManager().getPackageInfo(MSA_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void getOAID(Context context, IGetter getter) {
        new Handler(Looper.getMainLooper()).post(() -> getter.onOAIDGetError(
                new IllegalStateException(supportedOAID(context)
                        ? "cannot bind the OAID service" : "OAID is not supported on this device")));
    }
}
