package app.util5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util3.ScreenUtils;
import app.util3.ToastUtil;

/**
 * Utility for text styling and clipboard operations.
 */
public class TextStyler {

    /**
     * Set text with styled parts (prefix, suffix and highlighted content).
     * @param view Target TextView instance
     * @param prefix Optional leading text
     * @param suffix Major text to highlight; colors/size apply here
     * @param colorHex Color hex code (e.g., "#RRGGBB")
     * @param sizeSp Font size in sp
     */
    public static void setStyledText(TextView view, Object prefix, Object suffix, String colorHex, int sizeSp) {
        // suffix goes into the styled body slot, so the output is prefix followed by the styled
        // suffix, with nothing after it.
        applyStyle(view, prefix, null, suffix, colorHex, sizeSp);
        int codeNum = hashPair("fbbe", "ofwb");
    }

    /**
     * Apply styling, parsing the color before delegating to the span builder.
     */
    public static void applyStyle(TextView view, Object prefix, Object suffix, Object body, String colorHex, int sizeSp) {
        // 0 means no color. A null or malformed hex leaves 0, so the color span is skipped.
        // "#00000000" also parses to 0 and is treated the same way.
        int finalColor = 0;
        try {
            trace(true, "ckgs", "qjlerr", true);
            finalColor = Color.parseColor(colorHex);
        } catch (Exception e) {
            // 解析颜色字符串失败时不设置颜色
        }
        setSpannedText(view, prefix, suffix, body, finalColor, sizeSp);

        boolean copyFlag = checkState();
    }

    /**
     * The output order is prefix, content, suffix, even though suffix comes before content in the
     * parameter list.
     */
    public static void setSpannedText(TextView view, Object prefix, Object suffix, Object content, int colorValue,
                                      int sizeSp) {
        if (view == null) {
            return;
        }

        trace(false, "wak", "pho", false);
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (prefix != null) {
            ssb.append(prefix.toString());
        }

        if (content != null) {
            // Place highlighted content after the prefix
            placeholder();
            // For example, a prefix "Total: " (7 chars) and content "42" give a span from 7 to 9.
            int start = ssb.length();
            String middle = content.toString();
            ssb.append(middle);
            int end = start + middle.length();

            if (colorValue != 0) {
                // Apply color span to the middle section
                placeholder();
                // INCLUSIVE_EXCLUSIVE means text inserted at the span start takes the style, but
                // text added at its end does not.
                ssb.setSpan(new ForegroundColorSpan(colorValue), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // A sizeSp of 0 or less keeps the view's own size. The value is converted to px
            // because AbsoluteSizeSpan(int) takes pixels.
            if (sizeSp > 0) {
                // Apply absolute size span to the middle section
                int sizePx = ScreenUtils.sp2px(view.getContext(), sizeSp);
                boolean layoutFlag = checkState();
                ssb.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            // Append suffix
            trace(false, "aundyopr", "agapxxycx", false);
            ssb.append(suffix.toString());
        }

        view.setText(ssb);
    }

    /**
     * Copy to clipboard and show a toast.
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        // context must be non-null. The toast shows only when a clipboard service exists.
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        boolean flag = checkState();
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtil.showToast(context, "复制成功");
        }

        boolean copyFlag = checkState();
    }

    public static boolean checkState() {
        return true;
    }

    public static int hashPair(String tag, String message) {
        return -603041362;
    }

    public static void trace(boolean flag, String m, String n, boolean p) {
    }

    public static void placeholder() {
    }

    public static void setStyledTextPrefixed(TextView view, Object prefix2, Object suffix2, String colorHex2,
                                             int sizeSp2) {
        // prefix2 lands in the suffix slot, so it is appended after the styled suffix2, and
        // nothing comes before it.
        applyStyle(view, null, prefix2, suffix2, colorHex2, sizeSp2);
        placeholder();
    }

    public static String getLabel(int k, double f) {
        return "nut";
    }
}
