/*
 * Static helpers switch an Android window between fullscreen and a layout that draws under a
 * transparent status bar, and manage a tagged ViewGroup in the decor view that holds one
 * status-bar View, which they can show, hide, color or pad. immersiveFlag is shared mutable state
 * read by setFullscreen and captureWindowState: when it is false, both also hide the navigation
 * bar. statusBarHeight caches the pixel height after the first getStatusBarHeight call.
 * captureWindowState reports the resulting bar state to a WindowListener through a WindowSnapshot.
 */
package ui.statusbar;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.config3.StringDecryptor;
import app.statusbar.StatusBarHelper;
import app.window.WindowListener;
import app.window.WindowSnapshot;

/**
 * @Description 状态栏核心逻辑工具类
 */
public class StatusBarUtils {
    /**
     * When true, setFullscreen and captureWindowState leave the navigation bar alone; when false,
     * both add the hide-navigation flags.
     */
    public static boolean immersiveFlag;
    /**
     * Cached height in pixels, where -1 means not computed yet; any other value, including 0, is
     * returned as is.
     */
    private static int statusBarHeight = -1;

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; e.g. 25dp at density 2.75 gives
     * 68.75 + 0.5 = 69.25, so 69 px.
     */
    private static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * With isListener true, a listener reapplies fullscreen whenever the visibility returns to 0,
     * meaning the bars were shown; the re-entry passes false, so the listener is registered once
     * and not reinstalled on each callback.
     */
    public static void setFullscreen(final Window window, boolean isListener) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN; // 隐藏状态栏
        window.setAttributes(attrs);
        // Stays 0 below API 16, so older devices rely only on the window flag.
        int uiOptions = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!immersiveFlag) {
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        // Sticky immersive mode lets a swipe reveal the bars briefly; the system hides them again
        // on its own.
        if (Build.VERSION.SDK_INT >= 19) {
            // 沉浸式模式，滑动屏幕系统会自动自动恢复
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
        if (isListener) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
                if (visibility == 0) {
                    setFullscreen(window, false);
                }
            });
        }
    }

    /**
     * Returns null when there is no decor view or no view carries the tag string from
     * StringDecryptor; the same lookup as getStatusBarGroup.
     */
    private static ViewGroup findStatusBarGroup(Window window) {
        View mContentFrame = window.getDecorView();
        if (mContentFrame == null) {
            return null;
        }
        return mContentFrame.findViewWithTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Order matters: fullscreen is cleared first, then API 23+ swaps the translucent flag for
     * layout flags plus a transparent, system-drawn bar background, while API 19–22 use the
     * translucent flag. The hide-navigation flags are ORed onto the current visibility afterwards
     * so the layout flags survive. A snapshot from StatusBarHelper goes to the listener only when
     * it is non-null.
     */
    public static void captureWindowState(final Window window, final WindowListener windowListener) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure here is only printed, so the remaining flags and the color are still
            // applied.
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0x00000000);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!immersiveFlag) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        WindowSnapshot snapshot = new WindowSnapshot();
        snapshot.setMode(StatusBarHelper.getInstance().getStatusBarHeight(window));
        snapshot.setLevel(StatusBarHelper.getInstance().getStatusBarColor(window));
        snapshot.setActive(StatusBarHelper.getInstance().isLightStatusBar(window));
        if (windowListener != null) {
            windowListener.onStateChanged(snapshot);
        }
    }

    /**
     * Resolves the height once through up to three steps (a looked-up dimension, a reflective
     * field read, then a 25dp fallback) and caches it. Later calls return the cache without
     * touching the context.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, which leaves the cache at -1 for the
        // reflective step.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            // 资源查找失败时，通过反射读取资源 id
            try {
                // Instantiates the named class, reads a public field, parses its string form as a
                // resource id and resolves that dimension.
                Class<?> clazz = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * GONE removes the group from layout entirely; nothing happens when the tagged group is
     * absent.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup statusBarGroup = findStatusBarGroup(window);
        if (statusBarGroup == null) {
            return;
        }
        statusBarGroup.getChildCount();
        statusBarGroup.setVisibility(View.GONE);
    }

    public static ViewGroup getStatusBarGroup(Window window) {
        View mContentFrame = window.getDecorView();
        if (mContentFrame == null) {
            return null;
        }
        return mContentFrame.findViewWithTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Colors only a group with exactly one child; with zero children, as before showStatusBar adds
     * one, or with several, nothing changes.
     */
    public static void setStatusBarColor(final Window window, @ColorInt final int color) {
        ViewGroup mStatusBarGroup = findStatusBarGroup(window);
        if (mStatusBarGroup == null) {
            return;
        }
        if (mStatusBarGroup.getChildCount() == 1) {
            View statusBar = mStatusBarGroup.getChildAt(0);
            statusBar.setBackgroundColor(color);
        }
    }

    /**
     * A positive fixed height on the first child grows by the bar height, e.g. 48 + 63 = 111 px;
     * MATCH_PARENT, WRAP_CONTENT or 0 get top padding instead. The child's params must be
     * FrameLayout.LayoutParams for the cast, and each call adds the height again.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarHeight = StatusBarHelper.getInstance().getStatusBarHeight(window);
        ViewGroup mStatusBarGroup = getStatusBarGroup(window);
        if (mStatusBarGroup == null || mStatusBarGroup.getChildCount() < 1) {
            return;
        }
        View statusBar = mStatusBarGroup.getChildAt(0);
        if (statusBar != null) {
            ViewGroup.LayoutParams lp = statusBar.getLayoutParams();
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) lp;
            if (p.height > 0) {
                p.height += statusBarHeight;
                statusBar.setLayoutParams(p);
            } else {
                statusBar.setPadding(0, statusBarHeight,
                        0, 0);
            }
        }
    }

    /**
     * The child view is created only when the group is empty, so repeated calls reuse it and keep
     * any color set by setStatusBarColor; a new view starts opaque black.
     */
    public static void showStatusBar(Window window) {
        ViewGroup statusBarGroup = findStatusBarGroup(window);
        if (statusBarGroup == null) {
            return;
        }
        if (statusBarGroup.getChildCount() == 0) {
            View statusBar = new View(window.getContext());
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarHelper.getInstance().getStatusBarColor(window)));
            statusBar.setBackgroundColor(0xFF000000);
            statusBarGroup.addView(statusBar);
        }
        statusBarGroup.setVisibility(View.VISIBLE);
    }
}
