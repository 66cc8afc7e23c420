/*
 * Wraps a PopupWindow that shows a tip text from an inflated layout. The constructor builds the
 * window at a fixed size and finds the text view. showAt fills in the text and shows the popup at
 * the top of the anchor's window, and dismiss closes it. Both methods do nothing when the popup is
 * already in the state they would produce.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.ui.style.AppResources;

public class PermissionTipPopup {

    private TextView tipView;
    public View contentView;
    private PopupWindow popupWindow;

    /**
     * Refers to the context without keeping it alive.
     */
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<>(context);

        // 加载布局
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        // 设置宽高
        popupWindow = new PopupWindow(contentView, width, height);

        // 设置可聚焦及外部可点击
        popupWindow.setFocusable(true);
        // Focusable together with outside-touchable lets a tap outside the popup close it.
        popupWindow.setOutsideTouchable(true);

        // 初始化控件
        tipView = contentView.findViewById(AppResources.id.tv_tips);
    }

    public void dismiss() {
        if (popupWindow == null) return;
        // Calling dismiss on a popup that is not showing is a no-op.
        if (!popupWindow.isShowing()) return;
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAt(View view, String tipText) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // A null or empty tip keeps whatever text the layout already shows.
        if (!QfqStringUtil.isStringEmpty(tipText) && tipView != null) {
            tipView.setText(tipText);
        }
        popupWindow.setBackgroundDrawable(null);
        // The anchor view only supplies the window. Gravity.TOP with offsets 0,0 places the popup
        // at the window's top edge.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
    }

    public static void trace(int first, int second, float value) {}

    public static int checksum(float value, boolean first, boolean second, double factor) {
        return -1835383275;
    }

    public static void touch(boolean flag, float value, double factor) {}

    public static String tag(int value, boolean flag) {
        return "jwhi";
    }
}
