/*
 * Draws everything in onDraw from three values: status, the spinner angle and a 0..1 progress.
 * While attached with Loading status, an endless animator turns startAngle once a second.
 * animateMark cancels it and runs progress to 1 in 400 ms. The mark drawn depends on the status,
 * which must already be LoadSuccess or LoadFail.
 */
package app.sdk.core.ui.widget.status;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator: a spinning arc while loading, which closes into a circle with a check mark once the load
 * succeeded, or with a cross once it failed.
 */
public class LoadStatusView extends View {

    /** What the view shows. */
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private static final int SIZE_DP = 48;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private ValueAnimator animator;
    private float startAngle;
    /** 0..1: how far the closing circle and its mark are drawn. */
    private float progress;

    public LoadStatusView(Context context) {
        this(context, null);
    }

    public LoadStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The stroke is 4 dp, for example 12 px at density 3. onDraw insets the oval by this width
        // so the stroke stays inside the view.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Closes the arc and draws the check mark. */
    public void onLoadSucceeded() {
        // Only starts the mark animation; a check is drawn only while status is LoadSuccess.
        animateMark();
    }

    /** Closes the arc and draws the cross. */
    public void onLoadFailed() {
        // Same animation; a cross is drawn for any status other than Loading and LoadSuccess.
        animateMark();
    }

    private void animateMark() {
        // Cancels the spinner, so startAngle freezes where it was and the closing arc grows from
        // that angle.
        stopAnimator();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(400);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The spinner starts only on attach. A view set back to Loading while attached keeps its
        // last angle until it is attached again.
        if (status == Status.Loading) {
            stopAnimator();
            animator = ValueAnimator.ofFloat(0f, 360f);
            animator.setDuration(1000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                startAngle = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach stops the infinite animator from invalidating a view that has left
        // the window.
        stopAnimator();
        super.onDetachedFromWindow();
    }

    private void stopAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wanted size is 48 dp, for example 144 px at density 3. resolveSize lets an exact
        // spec override it and caps it at an AT_MOST limit.
        int size = (int) (SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        float w = getWidth();
        float h = getHeight();
        oval.set(inset, inset, w - inset, h - inset);
        if (status == Status.Loading) {
            // While loading, a fixed 270 degree arc turns with startAngle.
            canvas.drawArc(oval, startAngle, 270, false, paint);
            return;
        }
        // The sweep grows from 270 to 360 degrees with progress, closing the circle at 1.
        canvas.drawArc(oval, startAngle, 270 + 90 * progress, false, paint);
        if (status == Status.LoadSuccess) {
            // check mark: down to the lower middle, then up to the right
            float x1 = w * 0.28f, y1 = h * 0.52f;
            float x2 = w * 0.45f, y2 = h * 0.68f;
            float x3 = w * 0.74f, y3 = h * 0.36f;
            // The first half of progress draws the stroke down to the middle point, and the second
            // half draws the stroke up. At progress 0.25, t is 0.5 and the line ends halfway, at
            // 0.365w, 0.60h.
            if (progress < 0.5f) {
                float t = progress * 2;
                canvas.drawLine(x1, y1, x1 + (x2 - x1) * t, y1 + (y2 - y1) * t, paint);
            } else {
                float t = (progress - 0.5f) * 2;
                canvas.drawLine(x1, y1, x2, y2, paint);
                canvas.drawLine(x2, y2, x2 + (x3 - x2) * t, y2 + (y3 - y2) * t, paint);
            }
        } else {
            // Both coordinates of the cross come from the width. At progress 1, the lines run
            // corner to corner of the square from 0.34w to 0.66w.
            float a = w * 0.34f, b = w * 0.66f;
            float t = progress;
            canvas.drawLine(a, a, a + (b - a) * t, a + (b - a) * t, paint);
            canvas.drawLine(b, a, b - (b - a) * t, a + (b - a) * t, paint);
        }
    }
}
