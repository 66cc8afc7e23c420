/*
 * Resizes an activity's first content child to the window's visible height whenever a global
 * layout pass reports a change. attach registers the observer on the child's view tree and detach
 * removes it. Between those calls, every layout pass compares the visible height with the last one
 * it handled.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps the content of a web page above the soft keyboard: when the visible area of the window
 * shrinks or grows (keyboard shown or hidden), the content view is resized to it.
 */
public class SoftKeyboardObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The first child of android.R.id.content, which is the view whose height gets changed.
     */
    private final View contentChild;
    /**
     * The child's own params object, changed in place so that requestLayout picks up the new
     * height.
     */
    private final ViewGroup.LayoutParams layoutParams;
    /**
     * Starts at 0, so the first layout pass always sets a height.
     */
    private int usableHeightPrevious;

    private SoftKeyboardObserver(View contentChild) {
        this.contentChild = contentChild;
        this.layoutParams = contentChild.getLayoutParams();
    }

    /**
     * Starts observing the activity's content view; null when the activity has no content yet.
     */
    public static SoftKeyboardObserver attach(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        SoftKeyboardObserver observer = new SoftKeyboardObserver(content.getChildAt(0));
        observer.contentChild.getViewTreeObserver().addOnGlobalLayoutListener(observer);
        return observer;
    }

    /** Stops observing. */
    public void detach() {
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        contentChild.getWindowVisibleDisplayFrame(visible);
        int usableHeightNow = visible.bottom - visible.top;
        // Layout passes come often, and skipping unchanged heights keeps requestLayout from firing
        // again on every pass.
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        int fullHeight = contentChild.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeightNow;
        // More than a quarter of the root height hidden counts as a keyboard. With a 2000 px root
        // and 1200 px visible, 800 > 500, so the child gets 1200 px. With 1900 px visible, 100 <
        // 500, so it goes back to MATCH_PARENT.
        if (keyboardHeight > fullHeight / 4) {
            // keyboard shown
            layoutParams.height = fullHeight - keyboardHeight;
        } else {
            // keyboard hidden
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        contentChild.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }
}
