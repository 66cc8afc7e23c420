/*
 * Static helpers for what the app shows on screen. applyAttributes changes the LayoutParams in
 * place, so it only takes effect if it runs before the params are applied to the window; hideView
 * works on one view and everything under it.
 */
package app.util3;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Window and view protection: secure windows and views kept from accessibility and autofill.
 */
public class ConfigGate {

    /**
     * Marks the window secure (no screenshots or recording) and tells whether it is full screen.
     */
    public static void applyAttributes(WindowManager.LayoutParams params, Consumer<Boolean> fullScreen) {
        if (params == null) {
            return;
        }
        // The flag is OR-ed in, so the other flags are kept, and the consumer sees the full-screen
        // bit as it stands after the change.
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        if (fullScreen != null) {
            fullScreen.accept((params.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        }
    }

    /** Hides the view and its children from accessibility and autofill services. */
    public static void hideView(View view) {
        if (view == null) {
            return;
        }
        // NO_HIDE_DESCENDANTS hides the whole subtree, not just this view.
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Autofill importance exists from API 26 (O), so older versions only get the
            // accessibility setting.
            view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        }
    }
}
