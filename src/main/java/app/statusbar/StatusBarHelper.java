/*
 * Adapts the status bar and screen-cutout area of activities through one shared instance. On first
 * need it picks a WindowController implementation by API level and by which RomInfo check matches.
 * It keeps that implementation for every later call in the process. Each public method routes to
 * it, some only once the activity's decor view is attached to a window. getInstance and setEnabled
 * also write a static flag in StatusBarUtils.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.config3.StringDecryptor;

import app.window.WindowController;

import app.window.WindowListener;

import app.notch.Api26Notch;
import app.notch.DisplayCutoutHelper;
import app.notch.DisplayCutoutSafeArea;
import app.notch.NotchFallback;
import app.notch.NotchOne;
import app.notch.NotchThree;
import app.notch.NotchTwo;
import app.notch.ReflectNotch;

import ui.statusbar.RomInfo;
import ui.statusbar.StatusBarUtils;

public class StatusBarHelper {

    /**
     * Boundary API level at which initDelegate switches to the display-cutout implementations.
     */
    public static final int ANDROID_P_API = 28;

    public static final String encodedKeyB = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String encodedKeyA = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static StatusBarHelper instance;

    /**
     * Read once when the class loads; initDelegate compares it with 26 and ANDROID_P_API.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * Chosen once by initDelegate and shared by every activity that uses this helper; null until
     * the first call that needs it.
     */
    private WindowController delegate = null;

    /**
     * Cached answer of isLightStatusBar; resolved marks it as final.
     */
    private boolean result;
    private boolean resolved;

    private StatusBarHelper() {
    }

    /**
     * Any orientation other than portrait, including undefined, counts as not portrait, which
     * sends applyStatusBarStyle to restoreWindow.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    // Picks the window implementation by API level and ROM
    private void initDelegate(Window window) {
        // An existing delegate is kept, so the checks made on the first call decide for all later
        // calls.
        if (delegate != null) return;

        // Below API 26 the fallback is used whatever the ROM.
        if (sdkVersion < 26) {
            delegate = new NotchFallback();
            return;
        }

        RomInfo rom = RomInfo.getInstance();

        // For API 26 and 27 the ROM checks run in this order and the first match wins, so a device
        // matching several gets the earliest one.
        if (sdkVersion < ANDROID_P_API) {
            if (rom.isRomA()) {
                delegate = new NotchOne();
            } else if (rom.isRomB()) {
                delegate = new NotchTwo();
            } else if (rom.isRomC()) {
                delegate = new NotchThree();
            } else if (rom.isRomD()) {
                delegate = new Api26Notch();
            } else if (rom.isRomE()) {
                delegate = new ReflectNotch();
            } else {
                delegate = new NotchFallback();
            }
            return;
        }

        // From API 28 only the first ROM check matters; every other device gets
        // DisplayCutoutHelper.
        if (rom.isRomA()) {
            delegate = new DisplayCutoutSafeArea();
        } else {
            delegate = new DisplayCutoutHelper();
        }
    }

    public static StatusBarHelper getInstance() {
        // Set to true on every call, so an earlier setEnabled(false) is undone by the next
        // getInstance.
        StatusBarUtils.immersiveFlag = true;
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        return instance;
    }

    public void fitStatusBar(Activity activity) {
        applyStatusBarStyle(activity, null);
    }

    public void applyStatusBarStyle(Activity activity, WindowListener listener) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (delegate == null) return;

        // Portrait gets updateWindow and landscape gets restoreWindow, so calling this again after
        // a rotation switches between the two.
        if (isPortrait(activity)) {
            delegate.updateWindow(activity, listener);
        } else {
            delegate.restoreWindow(activity, listener);
        }
    }

    /**
     * Unlike applyStatusBarStyle this ignores orientation and always uses prepareWindow.
     */
    public void applyStatusBarNow(Activity activity, WindowListener listener) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (delegate != null) {
            delegate.prepareWindow(activity, listener);
        }
    }

    public void applyStyle(Activity activity, WindowListener listener) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (delegate != null) {
            delegate.swapWindow(activity, listener);
        }
    }

    public void applyDefault(Activity activity) {
        applyStatusBarNow(activity, null);
    }

    public void hideStatusBar(Activity activity) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (delegate != null) {
            delegate.finishWindow(activity);
        }
    }

    public StatusBarHelper setEnabled(boolean enabled) {
        StatusBarUtils.immersiveFlag = enabled;
        return this;
    }

    /**
     * Runs fitStatusBar on every attach of the decor view; the listener is never removed, so
     * calling this twice on one activity applies the style twice per attach.
     */
    public void applyOnAttach(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                fitStatusBar(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    /**
     * Same deferral as applyOnAttach, but passes the listener through to the orientation-dependent
     * path.
     */
    public void applyOnAttachCallback(Activity activity, WindowListener listener) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarStyle(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    /**
     * Deferred form of applyStatusBarNow, so prepareWindow runs on attach regardless of
     * orientation.
     */
    public void applyStyleWhenAttached(Activity activity, WindowListener listener) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStatusBarNow(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    public void applyDefaultLight(Activity activity) {
        applyDefault(activity);
    }

    /**
     * Deferred form of applyDefault, running prepareWindow with no listener on each attach.
     */
    public void applyWhenAttached(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
    }

    /**
     * Taken from StatusBarUtils using the window's context; the delegate is not consulted.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns the delegate's getWindowOrientation result for the window, or 0 when no delegate
     * exists.
     */
    public int getStatusBarColor(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }

        if (delegate == null) return 0;

        return delegate.getWindowOrientation(window);
    }

    // Only a missing delegate marks the result as final; otherwise it is queried on each call
    public boolean isLightStatusBar(Window window) {
        if (!resolved) {
            if (delegate == null) {
                initDelegate(window);
            }

            if (delegate == null) {
                result = false;
                resolved = true;
            } else {
                // The answer is the delegate's isFullscreen result for this window.
                result = delegate.isFullscreen(window);
            }
        }
        return result;
    }

    /**
     * Same as fitStatusBar: re-applies the orientation-dependent style with no listener.
     */
    public void resetStatusBar(Activity activity) {
        fitStatusBar(activity);
    }
}
