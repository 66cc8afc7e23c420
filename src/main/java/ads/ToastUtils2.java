/*
 * Shows Android toasts from plain text, string resources or format strings. Every variant goes
 * through showToast, which builds the toast with Toast.makeText and shows it right away. The
 * format variants build their text with String.format in the default locale before showing it.
 */
package ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static String emptyLabel(float floatValueA, double doubleValueB, long integerValue, double doubleValueC) {
        return "";
    }

    public static int computeCount(int value, float threshold, long mod, boolean flag) {
        return -1311920428;
    }

    public static void recordEvent(long id, int providedCode, float scoreVal, String backupTag) {
    }

    public static int codeFor(long id) {
        return -1358484275;
    }

    public static String emptyText(boolean flag, String input, int factor) {
        return "";
    }

    /**
     * Toast提示
     */
    public static void show2(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        recordEvent(-4691297257383197836L, -334225059, 0.43334383f, "");
    }

    /**
     * 显示 资源文件 字符串
     */
    public static void showResourceShort(Context context, int resId) {
        // getText keeps any styled spans from the resource, while the format variants use
        // getString and lose styling.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 显示 资源文件 字符串
     */
    public static void showResource(Context context, int resId, int duration) {
        showToast(context, context.getResources().getText(resId), duration);
    }

    /**
     * 显示多参数 字符串
     */
    public static void showFormatted(Context context, int resId, Object... args) {
        // Example: a resource "%d items" with args 3 shows "3 items". Too few args throws
        // MissingFormatArgumentException, and extra args are ignored.
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        emptyText(true, "", -2008099804);
    }

    public static void showFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        computeCount(1309258783, 0.5743998f, -7687306872825153114L, true);
    }

    /**
     * duration is meant to be Toast.LENGTH_SHORT or LENGTH_LONG. Toast.makeText needs a thread
     * with a Looper, so call this from the main thread.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        computeCount(961896293, 0.66795945f, 1018743919355277919L, false);
    }

    /**
     * 显示 带有参数的消息
     */
    public static void showMessage(Context context, String message, int duration, Object... args) {
        // message is itself the format string, so a literal percent sign must be written as %%.
        String formattedMessage = String.format(message, args);
        showToast(context, formattedMessage, duration);
    }

    // 默认使用短时间显示
    public static void showMessageFormatted(Context context, String message, Object... args) {
        String formattedMessage = String.format(message, args);
        showToast(context, formattedMessage, Toast.LENGTH_SHORT);
        computeCount(-1976927861, 0.9814003f, 2102497379794382512L, false);
    }
}
