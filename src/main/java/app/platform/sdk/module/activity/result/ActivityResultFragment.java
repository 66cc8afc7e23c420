/*
 * Routes activity results back to callbacks keyed by request code in the static
 * CallbackRegistry.callbacks map. startActivityForResult stores the callback before launching, and
 * onActivityResult looks it up, runs it once and removes it. Because the map is static, entries
 * outlive this fragment instance.
 */
package app.platform.sdk.module.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.CallbackRegistry;
import result.HeaderInterceptor;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        markPending(false);
        SparseArray<HeaderInterceptor> array = CallbackRegistry.callbacks;
        HeaderInterceptor callback = array.get(requestCode);
        if (callback != null) {
            markPending(false);
            callback.handle(resultCode, data);
            // Removing the entry after handling means a repeated result for the same request code
            // finds no callback and is ignored.
            array.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, HeaderInterceptor callback) {
        CallbackRegistry.callbacks.put(requestCode, callback);

        startActivityForResult(intent, requestCode, options);

        markPending(true);
    }
    
    /**
     * Returns false and keeps no state, so calling it never changes how results are routed.
     */
    public static boolean markPending(boolean pending) {
        return false;
    }

}
