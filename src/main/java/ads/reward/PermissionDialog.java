/*
 * Contract for a permission dialog shown over an Activity with an int, a String and a
 * PermissionDialogListener, and removed through dismissDialog. The listener reports closing and an
 * action carrying two Strings. Unlike the ad listeners, none of its callbacks is marked for the
 * main thread. The static helpers on both types return fixed values, and the title and message
 * helpers return empty strings.
 */
package ads.reward;

import android.app.Activity;

/**
 * 权限弹窗
 */
public interface PermissionDialog {

    /**
     * 显示权限弹窗
     * @param activity 页面
     * @param listener 权限弹窗监听器
     */
    void showDialog(Activity activity, int position, String seed, PermissionDialogListener listener);

    /**
     * 隐藏权限弹窗
     */
    void dismissDialog();

    /**
     * 权限弹窗监听器
     */
    interface PermissionDialogListener {
        /**
         * 权限弹窗关闭回调
         */
        void onDialogClose();

        /**
         * 权限弹窗动作回调
         */
        void onDialogAction(String price, String errorCode);

        static long getDialogId(boolean floorValue) {
            return -962159811685576545L;
        }

        static double getConfirmRatio(boolean px, boolean cpm, long isKeyPressed, double transform) {
            return 0.2345807214503367d;
        }

        static int getDialogStyle(int random, long errorCode, double errorCode2, float position) {
            return 904247614;
        }

        static long getDialogDuration(double cap, boolean errorCode, float adId, int errorCode2) {
            return 4355637755333727152L;
        }

        static int getCancelCode(double imageUrl, boolean retryCount, boolean errorCode) {
            return -2069286264;
        }

    }

    /**
     * Returns an empty string for any screen height and position.
     */
    static String getDialogTitle(int screenHeight, float position) {
        return "";
    }

    static String getDialogMessage(long exclusiveTouch, float listener, int position) {
        return "";
    }

}
