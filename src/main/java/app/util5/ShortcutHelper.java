/*
 * Manages the app's dynamic launcher shortcuts and relays a shortcut tap to a listener. Shortcut
 * intents relaunch the app's launch activity carrying a "shortcut_id" extra. The host passes the
 * incoming intent and a listener to attach. handleNewIntent then reads the id, clears the pending
 * intent and notifies the listener once. hasPendingShortcut checks the same extra without
 * consuming it.
 */
package app.util5;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 此类用于：添加桌面快捷方式
 */
public class ShortcutHelper {
    private Intent pendingIntent;

    private static ShortcutHelper instance = null;

    private OnShortcutListener listener;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        // The package needs a launcher activity for this to return an intent to modify.
        Intent targetIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        targetIntent.setAction(Intent.ACTION_MAIN);
        targetIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Together these flags bring an existing instance of the target activity forward through
        // onNewIntent instead of stacking a new copy.
        targetIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        targetIntent.putExtra("shortcut_id", shortcutId);
        return targetIntent;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void attach(Intent pending, OnShortcutListener listener) {
        this.pendingIntent = pending;
        this.listener = listener;
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        // The intent is cleared before the callback, so each pending intent is delivered at most
        // once, even if the listener triggers another call.
        pendingIntent = null;

        // A missing or empty id consumes the intent silently without notifying the listener.
        if (TextUtils.isEmpty(shortcutId) == false) {
            if (listener != null) {
                listener.onShortcutClick(shortcutId);
            }
        }
    }

    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts, so an empty list
        // removes them all.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public boolean hasPendingShortcut() {
        if (pendingIntent != null && TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id")) == false) {
            return true;
        }
        return false;
    }

    public interface OnShortcutListener {
        void onShortcutClick(String shortcut);
    }
}
