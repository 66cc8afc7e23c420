/*
 * Shares one static map from request code to pending result handler across the app.
 */
package result;

import android.util.SparseArray;

/**
 * The result callbacks waiting for their Activity, by request code.
 */
public final class CallbackRegistry {

    public static final SparseArray<HeaderInterceptor> callbacks = new SparseArray<>();

    private CallbackRegistry() {
    }
}
