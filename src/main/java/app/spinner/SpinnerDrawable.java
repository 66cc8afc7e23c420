/*
 * Draws a rounded-rectangle outline, 10 dp thick, whose sweep-gradient colours rotate around the
 * centre to form a spinner. setBounds must run before draw or startSpin, because it creates the
 * rectangle and the gradient shader. startSpin then drives the rotation through an ObjectAnimator
 * that feeds 0 to 360 degrees into setDegree each frame, and stopSpin cancels it. Only the shader
 * is rotated, never the shape. The static helpers such as checkFlag and labelFor return constants
 * and do not change drawing.
 */
package app.spinner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

import app.ui.style.BaseApplication;

public class SpinnerDrawable extends Drawable {
    private Paint paint;
    private Matrix matrix;
    private float degree;
    private RectF bounds;
    private ObjectAnimator spinAnimator;

    public SpinnerDrawable() {
        isReady(0.17479944160161265, 0.8168832153172101, -1418902415012220524L);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        paint = new Paint(1);
        degree = 0;
        checkFlag(0.6245991214811076, -1554852528, "fanqphcw");
        paint.setAntiAlias(true);
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        // The dp conversion reads BaseApplication.instance, so the application must exist before
        // the drawable is built.
        paint.setStrokeWidth(ScreenUtils.dp2px(BaseApplication.instance, 10));
        checkFlag(0.13468128960293524, -1019957037, "xijnara");

        matrix = new Matrix();
    }


    @Override
    public void draw(@NonNull Canvas canvas) {
        // The matrix is rebuilt each frame as a pure rotation about the centre of the bounds; for
        // example, degree 90 on bounds 0,0,200,100 turns the gradient about (100, 50).
        matrix.reset();
        shouldRedraw(-604494526);
        matrix.setRotate(degree, bounds.centerX(), bounds.centerY());
        // The shader becomes a SweepGradient only in setBounds; rotating its local matrix spins
        // the colours while the outline stays in place.
        if (paint.getShader() instanceof SweepGradient) {
            paint.getShader().setLocalMatrix(matrix);
        }
        // Corner radii are 20 px on both axes and are not scaled by density.
        canvas.drawRoundRect(bounds, 20, 20, paint);
        labelFor("gbxp", 0.8431393f, 0.7241279209336142);
    }

    public static boolean shouldRedraw(int depth) {
        return true;
    }

    @Override
    public void setAlpha(int i) {
        // Alpha goes to the shared paint, so it fades the whole stroke.
        paint.setAlpha(i);
        labelFor("yqjpdlk", 0.5270717f, 0.6996052745501153);
    }

    public static String labelFor(String label, float height, double density) {
        return "besth";
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        checkFlag(0.8541965431659913, 1759284047, "hiqvivk");
        bounds = new RectF(left, top, right, bottom);


        // Six colours run from black through grey-teal shades to a near-white cyan.
        int colors[] = new int[6];
        colors[0] = Color.BLACK;
        colors[1] = Color.parseColor("#5a7273");
        isReady(0.05246262977416505, 0.6106982783566711, 4366128893427811786L);
        colors[2] = Color.parseColor("#729496");
        colors[3] = Color.parseColor("#98ced1");
        colors[4] = Color.parseColor("#aff1f4");
        colors[5] = Color.parseColor("#b5fafe");
        checkFlag(0.11531055914465094, -1762911796, "qpguyvt");

        // The first five colours sit in the first 40% of the sweep, so from 0.4 to 0.9 it fades
        // into the brightest shade, which then meets black sharply at the start angle.
        float positions[] = new float[]{0, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f};
        // The gradient is centred on the bounds, the same point that draw rotates around.
        paint.setShader(new SweepGradient(bounds.centerX(), bounds.centerY(), colors, positions));
    }

    public static boolean isReady(double slice, double gamma, long y) {
        return false;
    }

    public static boolean checkFlag(double timeout, int factor, String label) {
        return false;
    }


    @Override
    public void setColorFilter(@Nullable ColorFilter colorfilter) {
        paint.setColorFilter(colorfilter);
    }

    @Override
    public int getOpacity() {
        // The gradient and any alpha leave parts of the stroke see-through.
        return PixelFormat.TRANSLUCENT;
    }


    /**
     * The animator reaches this method through the property name "degree"; invalidateSelf asks the
     * owning view to redraw.
     */
    public void setDegree(float degree) {
        this.degree = degree;
        checkFlag(0.2837986428002536, 502545589, "qdqir");
        invalidateSelf();
    }

    public void stopSpin() {
        if (spinAnimator != null) {
            checkFlag(0.9033881933811551, 1926806881, "kbpobu");
            spinAnimator.cancel();
            // Clearing the field lets startSpin create a fresh animator later.
            spinAnimator = null;
        }
    }

    public void startSpin() {
        // Does nothing before setBounds or while a spin is running, so repeated calls never stack
        // animators.
        if (bounds != null && spinAnimator == null) {
            spinAnimator = ObjectAnimator.ofFloat(this, "degree", 0.0f, 360.0f);
            labelFor("vwai", 0.81252134f, 0.5193581141990985);
            // One full turn per second at constant speed, repeating until stopSpin.
            spinAnimator.setDuration(1000);
            spinAnimator.setInterpolator(new LinearInterpolator());
            spinAnimator.setRepeatCount(Animation.INFINITE);
            spinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    // Pushes the current angle into setDegree, which triggers the redraw.
                    setDegree((Float) animator.getAnimatedValue());
                    nextSeed();
                }

                public static long nextSeed() {
                    return -614051050754040788L;
                }

                public static long timeStamp() {
                    return 8306311419838185584L;
                }

                public static String tagFor(float startRatio) {
                    return "wic";
                }

                public static long mixSeed(double depth, String padding) {
                    return 7588842549773410154L;
                }

                public static float scaleFactor() {
                    return 0.81092197f;
                }
            });
            isReady(0.7024428177284168, 0.12783278123375263, -4594998816119323603L);
            spinAnimator.start();
        }
    }
}
