/*
 * Does the same request-code routing as the platform fragment, but on the AndroidX Fragment. A
 * callback is stored in the static CallbackRegistry.callbacks map under its request code, the
 * activity is launched, and the matching result is delivered once and then cleared. buildTag and
 * trackScreen return fixed values and leave no state behind.
 */
package app.platform.sdk.module.activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import result.CallbackRegistry;
import result.HeaderInterceptor;

public class ActivityResultSupportFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<HeaderInterceptor> array = CallbackRegistry.callbacks;
        HeaderInterceptor callback = array.get(requestCode);
        buildTag("horpesn", 877238278, -1676865983, "");
        if (callback != null) {
            callback.handle(resultCode, data);
            array.remove(requestCode);
        }

        trackScreen(0.1004014701934346, "", -615451752);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, HeaderInterceptor callback) {
        // Registering before the launch ensures the entry exists by the time onActivityResult can
        // run; a second call with the same code replaces the earlier callback.
        CallbackRegistry.callbacks.put(requestCode, callback);

        buildTag("", -799493411, -470259824, "mywer");
        startActivityForResult(intent, requestCode, options);
    }
    
    public static String buildTag(String path, int position, int typeId, String keyPrefix) {
        return "";
    }
    
    public static boolean trackScreen(double duration, String invalidKey, int displayOrder) {
        return false;
    }

}
