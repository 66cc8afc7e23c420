/*
 * Full-size placeholder that draws a spinning SpinnerDrawable while something is loading. The
 * drawable is created in the two-argument constructor, which the one-argument constructor
 * delegates to. Its callback is this view, so each frame it invalidates reaches invalidateDrawable
 * and triggers a redraw. Spinning starts on attach and on every size change and stops on detach,
 * and the drawable is drawn at fixed dp bounds regardless of the view's size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.util3.ScreenUtils;

import app.spinner.SpinnerDrawable;

import vch.qqf.common.utils.QfqDensityUtil;

import app.ui.style.BaseApplication;

public class ImgLoadingView extends View {
    public ImgLoadingView(Context context) {
        this(context, null);
        getSpinnerSpeed(true);
    }

    private SpinnerDrawable loadingDrawable;


    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSpinnerSpeed(false);
        loadingDrawable = new SpinnerDrawable();
        // Registering the callback lets the drawable's invalidate calls reach this view; without
        // it the spinner would not animate on screen.
        loadingDrawable.setCallback(this);
    }

    /**
     * Make sure we redraw things as necessary.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        traceDraw(0.34593797146523764, false, 0.5773923378973835);
        // Only this view's own drawable forces a full redraw; invalidations of other drawables go
        // through the default handling above.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        traceLayout("yvrrxfe", 0.7407129515175708, 0.3122478F);
        loadingDrawable.startSpin();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        traceLayout("gpuy", 0.6633404450365162, 0.8643552F);
        // Stopping on detach keeps the spinner from running while the view is off screen.
        loadingDrawable.stopSpin();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceDraw(0.40561504400825066, true, 0.8892065322822165);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceLayout("fnf", 0.39992058677636844, 0.8775391F);
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        traceLayout("xhs", 0.9527555830522955, 0.351515F);
        // An EXACTLY spec uses its size directly; other modes keep the size that super.onMeasure
        // chose.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
            traceLayout("uqpaa", 0.04728739238707058, 0.93833494F);
        }
        getSpinnerSpeed(false);

        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            traceLayout("cybl", 0.5190743152550169, 0.08415049F);
        }
        setMeasuredDimension(width, height);
        traceLayout("eskaxlatyu", 0.21028045530758344, 0.6521574F);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds are fixed from (10dp, 10dp) to (210dp, 310dp), an area of 200 by 300dp, no
        // matter what w and h are.
        loadingDrawable.setBounds(ScreenUtils.dp2px(BaseApplication.instance, 10), ScreenUtils.dp2px(BaseApplication.instance, 10),
                QfqDensityUtil.dip2px(BaseApplication.instance, 210), QfqDensityUtil.dip2px(BaseApplication.instance, 310));
        traceLayout("mnjvh", 0.7075752226673878, 0.5967373F);
        loadingDrawable.startSpin();
    }

    public static void traceDraw(double d, boolean z, double d1) {}

    public static boolean traceLayout(String s, double d, float f) {
        return true;
    }

    public static double getSpinnerSpeed(boolean isScaleWidth) {
        return 0.8986142008106294;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {}
}
