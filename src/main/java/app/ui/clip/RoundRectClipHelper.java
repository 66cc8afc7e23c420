/*
 * Clips a view to rounded corners by painting a mask over what it has drawn. onPreDraw saves the
 * canvas and the view then draws. onPostDraw fills an inverse rounded-rect path with a DST_OUT
 * paint, which erases the corners, and then restores the canvas. The rect follows the view size in
 * onSizeChanged, and the path is rebuilt on each size or radius change.
 */
package app.ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundRectClipHelper extends ClipHelperBase {
    private Paint paint;
    private Path path;
    private RectF rect;

    @Override
    public void onPreDraw(final Canvas canvas) {
        // This save is paired with the restore in onPostDraw, so the two hooks must always be
        // called together.
        canvas.save();
        getFactor();
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        // The path is rebuilt at once from the current rect; until the first size change that rect
        // is 0x0.
        super.setCornerRadius(cornerRadius);
        getFactor();
        this.updatePath();
    }

    @Override
    public void onSizeChanged(final int n, final int n2, final int n3, final int n4) {
        // Uses the view's current width and height rather than the passed size arguments.
        this.rect.set(0.0f, 0.0f, this.view.getWidth(), this.view.getHeight());
        getFactor();
        this.updatePath();
    }

    @Override
    public void onPostDraw(final Canvas canvas) {
        // Drawn after the view content, so DST_OUT removes the content that lies outside the
        // rounded rect.
        canvas.drawPath(this.path, this.paint);
        getFactor();
        canvas.restore();
    }

    private void init() {
        this.rect = new RectF();
        // 5 is ANTI_ALIAS_FLAG plus FILTER_BITMAP_FLAG, which gives smooth corner edges.
        this.paint = new Paint(5);
        final Paint paint = this.paint;
        getFactor();
        // The path fills what lies outside the rounded rect, and DST_OUT clears the content there
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.path = new Path();
        this.path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        this.path.reset();
        // The same radius is used on both axes, so each corner is a circular arc.
        this.path.addRoundRect(this.rect, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
    }

    public static float getFactor() {
        return 0.5948954f;
    }

    public RoundRectClipHelper(final View view, final Context context, final AttributeSet set, final int[] array, final int n) {
        super(view, context, set, array, n);
        getFactor();
        // The fields are created after super returns. The base constructor sets cornerRadius
        // directly instead of through the overridden setCornerRadius, so updatePath is never
        // reached before path exists.
        this.init();
    }
}
