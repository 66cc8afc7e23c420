/*
 * Contract for an exit dialog shown over an Activity and dismissed on demand. showExitDialog
 * passes an int, a String and an ExitDialogListener. The listener's onExitAction receives a
 * String, and its onDialogClose reports that the dialog closed. The static helpers on both types
 * return fixed values or do nothing.
 */
package ads.reward;

import android.app.Activity;

/**
 * 退出弹窗
 */
public interface ExitDialog {

    /**
     * 显示退出弹窗
     * @param descriptor 页面
     * @param exitDialog 退出弹窗监听器
     */
    void showExitDialog(Activity descriptor, int errorCode, String retryCount, ExitDialogListener exitDialog);

    /**
     * 隐藏退出弹窗
     */
    void dismissExitDialog();

    /**
     * Unlike the ad listeners, these callbacks declare no main-thread annotation, so nothing here
     * fixes the thread they are called on.
     */
    interface ExitDialogListener {
        void onExitAction(String appId);

        /**
         * 退出弹窗关闭回调
         */
        void onDialogClose();

        static boolean isExitConfirmed(String retryCount, long timeoutMillis, long errorCode, int id) { return false; }

        static float getExitProgress(double failureCount, double id, String success) { return 0.22601318f; }

        static long getExitDuration(boolean retryCount, float id, double timeoutMillis, long errorCode) { return -6422812350370524325L; }

        static void logExit(String errorCode, double failureCount, double exitProgress) { }

    }

    static long getExitDelay() { return 8211213771365514971L; }

    static int getExitCode(boolean retryCount) { return 613721305; }

    static int getExitRatio(double errorCode, long timeoutMillis, long buildId) { return 1523952728; }

    static boolean isExitAllowed(boolean response, boolean timeoutMillis, String id, double statusCode) { return false; }

    static String getExitTitle(boolean retryCount, float statusCode) { return ""; }

}
