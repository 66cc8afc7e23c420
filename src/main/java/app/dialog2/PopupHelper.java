/*
 * Inflates a layout into a PopupWindow and shows it in one of several places relative to an anchor
 * view: centred, above the anchor, at top centre, or as a dropdown below it. Every show method
 * returns early while the popup is already showing, so repeated calls do not restart it, and
 * dismissPopup acts only while it is showing. The dropdown paths first call fitHeightBelow, which
 * may turn a MATCH_PARENT height into the space left below the anchor. The Context is held only
 * weakly.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * Helper para utilizar PopupWindow
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * The single window that every show and dismiss method works on; fitHeightBelow may rewrite
     * its height.
     */
    private final PopupWindow popupWindow;
    private final String tag = PopupHelper.class.getSimpleName();
    /**
     * Root view inflated from the layout ID; showAboveAnchor measures it to size and place the
     * popup.
     */
    public View contentView;
    /**
     * Weak, so the helper does not keep the Context alive; getContext yields null once it has been
     * collected.
     */
    private final WeakReference<Context> contextRef;

    /**
     * @param width       popup width
     * @param contentView resource ID for the popup's root view
     */
    public PopupHelper(final Context context,
                       final int width,
                       final int contentView) {

        // Same as the four-argument constructor with the height fixed to WRAP_CONTENT.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, contentView);

    }

    /**
     * @param width       一般用 WindowManager.LayoutParams.WRAP_CONTENT
     * @param height      一般用 WindowManager.LayoutParams.WRAP_CONTENT
     * @param contentView resource ID for the popup's root view
     */
    public PopupHelper(final Context context,
                       final int width,
                       final int height,
                       final int contentView) {
        contextRef = new WeakReference<Context>(context);

        // With a null parent the root's own layout parameters are not applied, so the width and
        // height given to the PopupWindow decide its size.
        this.contentView = LayoutInflater.from(context).inflate(contentView, null);

        popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable so the popup takes key input while shown; outside touches are enabled as well.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
    }

    /**
     * 若 Android >= 7.0 且高度为 MATCH_PARENT, 设置PopupWindow充满剩余区域
     * <p>
     * 原理:
     * - 屏幕高度减去 anchor 可见区域的底部即是 PopupWindow 的高度
     * <p>
     * 这个函数要先于 popupWindow.showAsDropDown() 等函数之前调用
     */
    private void fitHeightBelow(final View anchor) {
        // Only on API 24 or later, and only while the height is still MATCH_PARENT; in any other
        // case the height is left unchanged.
        if (Build.VERSION.SDK_INT < 24
                || popupWindow.getHeight() != WindowManager.LayoutParams.MATCH_PARENT) {
            return;
        }

        Rect anchorRectGlobalVisible = new Rect();
        anchor.getGlobalVisibleRect(anchorRectGlobalVisible);
        // Example: a 1920 px tall display with the anchor's visible bottom at 400 gives a height
        // of 1520.
        int freeHeight = anchor.getResources().getDisplayMetrics().heightPixels - anchorRectGlobalVisible.bottom;

        // After this the height is no longer MATCH_PARENT, so later calls return at the guard and
        // keep the first computed value.
        popupWindow.setHeight(freeHeight);
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }

    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // The anchor only identifies the window; the popup is centred in it with no offset.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        //获取 anchor 的位置
        int[] location = new int[2];

        // Screen coordinates of the anchor's top-left corner.
        anchor.getLocationOnScreen(location);

        // A position of (0,0) is taken as unusable and nothing is shown.
        if (location[0] == 0 && location[1] == 0) {
            return;
        }


        //计算弹出框本身的长宽
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // Measured with UNSPECIFIED specs, so these are the content's natural size.
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        //想在anchor的上面弹出，那么
        //box的中央x，位于 anchor的中央x
        //box的顶部y，位于anchor的顶部y - popupHeight

        int baseX = anchor.getMeasuredWidth();

        final int xOffset;
        // Centres the popup on the anchor: anchor 200 wide and popup 120 gives +40; anchor 100 and
        // popup 160 gives -30.
        if (baseX > popupWidth) {
            xOffset = (baseX - popupWidth) / 2;
        } else {
            xOffset = -(popupWidth - baseX) / 2;
        }
        int xPos = location[0] + xOffset;
        // Places the popup's bottom edge on the anchor's top edge.
        int yPos = location[1] - popupHeight;

        popupWindow.setBackgroundDrawable(null);

        // Gravity 0 makes xPos and yPos offsets from the top-left.
        popupWindow.showAtLocation(anchor, 0, xPos, yPos);
    }

    public void showAtTopCenter(View anchor, int xOff, int yOff){
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);

        // The offsets are applied from the top centre of the anchor's window.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER, xOff, yOff);
    }


    public void showDropDown(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        // Must run before showAsDropDown so the adjusted height is used for this show.
        fitHeightBelow(anchor);

        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void dismissPopup() {

        if (popupWindow == null) {
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        fitHeightBelow(anchor);
        popupWindow.showAsDropDown(anchor);

    }

}
