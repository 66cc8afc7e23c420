/*
 * Stores a user-chosen system font scale and applies it. The saved scale lives in the default MMKV
 * store under one key. resetFontScaleIfNeeded reads that value and, when it is not the standard
 * 1.0, asks the user before calling applyFontScale with 1.0. applyFontScale writes both the system
 * "font_scale" setting and the saved copy only when the write-settings permission is held. It then
 * opens a success screen or relaunches the app; without the permission it shows a dialog that
 * requests it.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionUtils;

import app.dialog2.BaseDialog;

import app.permission.PermissionRequestDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    private final String fontScaleKey = "KEY_FONT_SCALE";
    private static FontScaleManager instance;

    private FontScaleManager() {
    }

    /**
     * Creates the one shared instance on first call; the second null check inside the class lock
     * stops two threads that both saw null from each creating an instance.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取已保存的字体缩放比例
     * @param defaultValue 默认值
     * @return 字体缩放比例
     */
    public float getSavedFontScale(float defaultValue) {
        // Returns defaultValue when nothing has been stored; resetFontScaleIfNeeded passes 0.0 so
        // it can tell "never saved" apart from a real scale.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultValue);
    }

    /**
     * 检查并重置字体缩放到标准比例
     * @param activity 当前Activity
     * @param onComplete 完成回调
     */
    public void resetFontScaleIfNeeded(Activity activity, Handler.Callback onComplete) {
        // With no activity there is nothing to show a dialog on, so the callback still runs and
        // the method returns; every path calls onComplete at most once, always with a null
        // message.
        if (activity == null) {
            if (onComplete != null) {
                onComplete.handleMessage(null);
            }
            return;
        }
        float savedFontScale = getSavedFontScale(0.0f);
        // A result of 0.0 means nothing was saved, and 1.0 is already standard, so only other
        // values such as 1.3 prompt the user.
        if (savedFontScale > 0.0f && savedFontScale != 1.0f) {
            new PermissionRequestDialog(activity).setTitle("").setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？").setPositiveText("").setNegativeText("").setButtonListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // Passing true makes applyFontScale open the success screen instead of
                    // relaunching; onComplete runs right after, even if the permission dialog
                    // appeared and the scale did not change.
                    FontScaleManager.this.applyFontScale(activity, 1.0f, true);
                    if (onComplete != null) {
                        onComplete.handleMessage(null);
                    }
                }

                @Override
                public void onCancel(View view) {
                    if (onComplete != null) {
                        onComplete.handleMessage(null);
                    }
                }
            }).show();
        } else if (onComplete != null) {
            onComplete.handleMessage(null);
        }
    }

    /**
     * 应用字体缩放设置
     * @param activity 当前Activity
     * @param scale 缩放比例
     * @param isFromFontScaleActivity 为true时显示成功提示页，否则重启应用
     */
    public void applyFontScale(Activity activity, float scale, boolean isFromFontScaleActivity) {
        // The system setting and the saved copy are written only in this branch, so without the
        // permission the stored scale stays as it was.
        if (PermissionUtils.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            if (isFromFontScaleActivity) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // Otherwise the app's own launch intent is started with the fixed flags below,
                // reopening the app from its entry screen.
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                launchIntent.setFlags(268468224);
                activity.startActivity(launchIntent);
            }
        } else {
            // The positive button only starts the permission request; nothing re-applies the scale
            // afterwards, so applyFontScale has to be called again once permission is granted.
            new PermissionRequestDialog(activity).setTitle("系统设置权限说明").setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！").setPositiveText("").setNegativeText("").setButtonListener(view -> {
                PermissionUtils.requestPermission(activity, "android.permission.WRITE_SETTINGS", null);
            }).show();
        }
    }
}
