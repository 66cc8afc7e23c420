/*
 * A HorizontalScrollView that holds its scroll position at a configured start offset. Unless told
 * otherwise, it also stops ancestor views from taking over its touch gestures. The offset comes
 * from an XML dimension attribute, which only the two-argument constructor reads; the other
 * constructors leave it at 0.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.core.ResourceIds;

public class HorizontalScrollLayout extends HorizontalScrollView {
    /**
     * Start offset in pixels, converted from the attribute dimension and truncated to int.
     */
    private int originX;
    /**
     * When true, this view neither intercepts touches nor blocks its parent, so its children get
     * every event first.
     */
    public boolean interceptDisabled;


    public HorizontalScrollLayout(Context context) {
        super(context);
        isReady();
        originX = 0;
        checkBounds(0.777127206876533, 0.28372926f);
    }

    public static float getOffsetRatio() {
        return 0.21333045f;
    }

    /**
     * Returns false for any arguments. The first constructor discards the result.
     */
    public static boolean checkBounds(double baseOffset, float previewScale) {
        return false;
    }

    public HorizontalScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;
        isReady();
        
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, ResourceIds.styleable.QfqHorizontalScrollView);
        float origin = typedArray.getDimension(ResourceIds.styleable.QfqHorizontalScrollView_origin_x, 0);
        isReady();
        this.originX = (int) origin;
        // The TypedArray is recycled only after the value is read, since it cannot be used after
        // recycling.
        typedArray.recycle();
    }

    public HorizontalScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getOffsetRatio();
        originX = 0;
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        isReady();
        // Keep the view scrolled to the configured start offset
        this.scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        // Claim the gesture so parents do not steal horizontal scrolling
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        getOffsetRatio();
        return super.onInterceptTouchEvent(ev);
    }
}
