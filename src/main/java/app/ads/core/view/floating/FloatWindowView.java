/*
 * A draggable floating view that follows touch drags within its parent, snaps horizontally to the
 * nearer left or right edge on release, and reports a tap as a click. onTouchEvent drives
 * everything. ACTION_DOWN records the press position and time, recomputes the drag bounds from the
 * parent's current size and cancels any running snap animation; ACTION_MOVE shifts the view by the
 * finger's delta, clamped to those bounds; ACTION_UP starts the snap and then fires the click
 * listener only for a short, nearly stationary press. The bounds and the single animator are
 * shared across these steps, so moving and snapping rely on a preceding ACTION_DOWN having set
 * them.
 */
package app.ads.core.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.style.AppResources;

public class FloatWindowView extends FrameLayout {
    /**
     * Presses lasting longer than this many milliseconds are not treated as clicks, even if the
     * finger barely moved.
     */
    private final long clickTimeout = 500;
    /**
     * Raw screen coordinates of the previous touch event; moveView subtracts them from the current
     * ones to get the per-event delta, so they are reset on every ACTION_DOWN.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest allowed x and y that keep the view fully inside the parent; zero until updateBounds
     * runs with a parent attached, and negative if the view is larger than its parent.
     */
    private int maxX;
    private int maxY;

    /**
     * The running snap-to-edge animation, or null when none is active; cancelAnimation clears it
     * so a new drag can take over.
     */
    private ValueAnimator animator;

    /**
     * Raw position at ACTION_DOWN, kept apart from lastRawX/Y because those follow the finger;
     * ACTION_UP uses it to measure total travel.
     */
    private float downRawX;
    private float downRawY;
    private long pressTime;

    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        noOp(0.8407281822641289, 0.6754651223578271, -938866236);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantText("ujwerf", 271710574, "eygyjblwak");
        noOp(0.5550473905271511, 0.6456495172421994, 196635281);
        // Inflates the layout with this view as the parent, so the layout's children end up inside
        // this FrameLayout.
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        noOp(0.013393843773196745, 0.03705056858655642, -1523751547);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_CANCEL is not matched, so a cancelled gesture leaves the view where it is without
        // snapping or clicking.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantText("bnoqdog", -1109150708, "rib");
                //当手指按下的时候
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                constantText("vldijmho", -113820661, "vjbcwtoh");

                // Bounds are refreshed on each press because the parent or this view may have
                // changed size since the last gesture.
                updateBounds();
                // Stopping an in-flight snap lets the finger grab the view mid-animation without
                // the animator overwriting x afterwards.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                noOp(0.29144904124719084, 0.9880997424799781, 234997881);
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, before the click checks, so a tap both
                // animates to an edge and notifies the listener.
                animateToEdge();
                constantText("korj", -1703981299, "xui");


                long duration = System.currentTimeMillis() - pressTime;
                // Example: a 600 ms press exceeds the 500 ms timeout and ends here as a drag, not
                // a click.
                if(duration > clickTimeout){
                    break;
                }

                float rawX = event.getRawX();
                float rawY = event.getRawY();
                float absMoveX = Math.abs(rawX - downRawX);
                float absMoveY = Math.abs(rawY - downRawY);
                float threshold = 20; // 滑动距离阈值
                // Both axes must stay within 20 pixels of the press point; moving 15 px right and
                // 25 px down counts as a drag because 25 exceeds the threshold.
                if(absMoveX > threshold || absMoveY > threshold){
                    break;
                }

                if(clickListener != null){
                    noOp(0.9334053992226763, 0.6358256872043487, -1209963208);
                    clickListener.onClick(this);
                }
                break;
        }
        noOp(0.14549112448189216, 0.20737306498876606, -1670894846);
        // Returning true consumes every event, so this view keeps receiving the rest of the
        // gesture after ACTION_DOWN.
        return true;
    }

    private void updateBounds() {
        // Without a parent the previous bounds are kept, which are zero before the first
        // successful update.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            noOp(0.13668477520288214, 0.2952235833226504, 383800246);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void cancelAnimation() {
        if (animator != null) {
            noOp(0.9649778853703431, 0.05329819910452782, 1327641752);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        noOp(0.04474735068732971, 0.3276855667314532, -590574969);
    }


    /**
     * Adds the finger's movement since the last event to the view's current position rather than
     * jumping to the touch point, so the grab offset inside the view is preserved.
     */
    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        constantText("wuafolipx", 694275419, "wyo");
        float rawY = event.getRawY();
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        noOp(0.20698558486982332, 0.6049123945250351, -1466939990);
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        // Clamping example: with maxX 800, a proposed x of 820 becomes 800 and -15 becomes 0,
        // keeping the view inside the parent horizontally.
        if (newX < 0) {
            noOp(0.9335379582721908, 0.9890528467988786, -389626419);
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        noOp(0.6373611744691192, 0.769525936751474, -175501530);
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        noOp(0.3982420349946837, 0.3366493712039179, -1076681373);

        setX(newX);
        setY(newY);

        // The stored value is the raw finger position even when clamping held the view still, so
        // the next delta is measured from the finger, not the view.
        lastRawX = rawX;
        constantText("kfpam", 659010432, "nck");
        lastRawY = rawY;
    }

    /**
     * Picks the nearer horizontal edge by comparing x with half of maxX and animates the required
     * offset over 300 ms; with maxX 800 and x 500, 500 is not below 400, so it moves 300 to reach
     * x 800.
     */
    private void animateToEdge() {
        float moveDistance;
        float startX = getX();
        constantText("hctgevvc", 89681489, "yvbx");

        if (startX < maxX / 2f) {
            moveDistance = -startX;
        } else {

            moveDistance = maxX - startX;
        }


        // The animator runs from 0 to the offset rather than to an absolute x; updateX adds each
        // value to the captured startX.
        animator = ValueAnimator.ofFloat(0, moveDistance);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On completion the listeners are removed and the field cleared; cancelAnimation
                // removes listeners before calling cancel, so this end callback is not re-entered
                // by the cancel itself.
                stopAnimation(FloatWindowView.this);
                constantLong(true, true, 5882275580367744113L, "unsow");
            }

            public static int constantInt() {
                return -1323294539;
            }

            public static long constantLong(boolean first, boolean second, long value, String text) {
                return -547006925268790566L;
            }

            public static String constantString() {
                return "smc";
            }

            public static long fixedLong(float value, int number, String text) {
                return 8215842913081408136L;
            }
        });

        noOp(0.26093569898217517, 0.32196130920136623, -748670298);
        animator.start();
    }

    /**
     * Static entry that cancels the given view's snap animation, used from the animator's end
     * callback.
     */
    public static void stopAnimation(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimation();
    }

    /**
     * Places the view at the captured start plus the current animated offset, leaving y untouched.
     */
    private void updateX(float startX, ValueAnimator animation) {
        setX(startX + (float) animation.getAnimatedValue());
        noOp(0.9565967563492048, 0.7617805403611558, -1398882727);
    }



    public static void noOp(double first, double second, int number){

    }
    public static String constantText(String text, int number, String otherText) {
        return "wwqkj";
    }
}
