/*
 * Keeps a rounded-rectangle path that matches the host's size and radius. onLayout sets the bounds
 * and setCornerRadius changes the radius, and both rebuild the path.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle: the host calls {@link #clipCanvas} before and
 * {@link #restoreCanvas} after drawing its children, and {@link #onLayout} when its bounds change.
 */
public class RoundHelper {

    private final View host;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;
    /**
     * Canvas save count taken by clipCanvas and returned to by restoreCanvas, so the two calls
     * must pair.
     */
    private int saveCount;

    /**
     * @param styleable the host's styleable array
     * @param attrIndex the index of its corner-radius (dimension) attribute
     */
    public RoundHelper(View host, Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
        this.host = host;
        // Without attributes the radius stays 0, and no clipping happens until setCornerRadius is
        // called.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = array.getDimension(attrIndex, 0f);
            array.recycle();
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are in the host's own coordinates, e.g. left 10, top 20, right 110, bottom 70
        // gives 0,0,100,50.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        // invalidate makes the host redraw with the new clip.
        host.invalidate();
    }

    public void clipCanvas(Canvas canvas) {
        saveCount = canvas.save();
        // The canvas is saved even with no radius, so restoreCanvas always has a matching count.
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    public void restoreCanvas(Canvas canvas) {
        canvas.restoreToCount(saveCount);
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
