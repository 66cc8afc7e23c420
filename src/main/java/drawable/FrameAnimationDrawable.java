/*
 * Draws one decoded bitmap rotated about the centre of its bounds and, once started, moves through
 * twelve frames 80 ms apart, so a full turn takes 960 ms. The drawable is its own Runnable: start
 * posts the first step through scheduleSelf, run advances the frame and posts the next step while
 * running is true, and stop clears the flag and cancels any posted step.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A loading spinner: the picture of a drawable resource, turned one step (30 degrees) per frame
 * while started.
 */
public class FrameAnimationDrawable extends Drawable implements Animatable, Runnable {

    private static final int FRAME_COUNT = 12;
    private static final long FRAME_DURATION = 80;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Bitmap bitmap;
    private int frame;
    private boolean running;

    public FrameAnimationDrawable(Resources resources, int resId) {
        // If the resource fails to decode, bitmap stays null: draw then paints nothing and the
        // intrinsic sizes report -1, meaning none.
        bitmap = BitmapFactory.decodeResource(resources, resId);
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        canvas.save();
        // Each frame adds 360/12 = 30 degrees, so frame 3 draws the bitmap turned 90 degrees. The
        // save/restore pair keeps the rotation from leaking into later drawing on the same canvas.
        canvas.rotate(frame * 360f / FRAME_COUNT, bounds.exactCenterX(), bounds.exactCenterY());
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restore();
    }

    @Override
    public void start() {
        // Returning early keeps a second start from posting a second chain of steps, which would
        // spin the picture twice as fast.
        if (running) {
            return;
        }
        running = true;
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DURATION);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        frame = (frame + 1) % FRAME_COUNT;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DURATION);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
