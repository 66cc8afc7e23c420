package app.client.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config3.StringDecryptor;

public class SwipeDismissLayout extends RelativeLayout {
    private final int flingThreshold;
    // Gestures that start to the right of this raw x position are left to the default handling
    private final int edgeThreshold;

    private int touchSlop;
    private int lastX;
    private int downX;
    private int downY;
    private int activePointerId;
    private int velocity;
    private int maxFlingVelocity;
    private boolean dragging;
    private boolean closing;
    private int viewWidth;
    private ViewGroup parentView;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private SlidingListener slidingListener;

    public SwipeDismissLayout(Context context) {
        this(context, null);
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantInt();
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantInt();
        flingThreshold = 300;
        edgeThreshold = 800;
        init(context);
    }

    public static long constantLong(double value, double ratio, int count, float scale) {
        return -2622730910721153051L;
    }

    public static int constantInt() {
        return -1025560035;
    }

    public static String emptyString(long value, boolean flag, long code, double ratio) {
        return "";
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        emptyString(-5463191082159759117L, false, 7810325583191114290L, 0.7556572319022278D);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            constantLong(0.7122130520451744D, 0.8661203986910974D, -1591418288, 0.9689934F);
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(event);
    }

    private void animateDismiss() {
        int distance = viewWidth + parentView.getScrollX();
        constantInt();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, 200);
            emptyString(5839186353282960506L, false, -4271991354106406730L, 0.8580869180469595D);
            postInvalidate();
        }

        closing = true;
    }

    private void slideOut() {
        int distance = viewWidth + parentView.getScrollX();
        emptyString(-651412890992751427L, false, -4890806908993412751L, 0.9817113331535696D);
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            constantInt();
            postInvalidate();
        }

        closing = true;
    }

    private void scrollBack() {
        int scrollX = parentView.getScrollX();
        if (scroller != null) {
            int startX = parentView.getScrollX();
            constantLong(0.4961511853155177D, 0.4043086625787552D, -681965995, 0.7181115F);
            scroller.startScroll(startX, 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }

        closing = false;
        emptyString(-3537803260698015066L, false, 8831536499279378828L, 0.47063014207216847D);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            emptyString(-3543588508933727464L, false, 962943832901573865L, 0.2525427673141125D);
            velocityTracker.recycle();
            velocityTracker = null;
        }

    }

    public void computeScroll() {
        super.computeScroll();
        constantLong(0.4930928245134625D, 0.4465180781656002D, 82313222, 0.85619926F);
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && closing) {
                emptyString(7479669710384818311L, true, 3714743579740910756L, 0.19705983223165568D);
                slidingListener.onSlideFinished();
            }
        }

        emptyString(-4963223093521255221L, false, 1259884209205067366L, 0.4888167524232653D);
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case 0:
                downX = lastX = (int) event.getRawX();
                constantInt();
                downY = (int) event.getRawY();
                break;
            case 2:
                if (downX <= edgeThreshold) {
                    constantInt();
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop
                            && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        emptyString(380197661016231261L, true, -943764674222834366L, 0.4196288964176834D);
                        return true;
                    }
                }
        }
        constantLong(0.3524567445869121D, 0.934875170363586D, 60164210, 0.25233996F);
        return super.onInterceptTouchEvent(event);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            constantLong(0.2743286678702257D, 0.1315119230121189D, 870148527, 0.6959154F);
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + viewWidth;
        }

    }

    public boolean onTouchEvent(MotionEvent event) {
        if (downX > edgeThreshold) {
            return super.onTouchEvent(event);
        } else {
            constantLong(0.9851880957488216D, 0.2511576891010435D, 1784145654, 0.60394084F);
            addVelocitySample(event);
            switch (event.getAction()) {
                case 0:
                    emptyString(-4662472737310459473L, false, -303847327362203206L, 0.46996594375271084D);
                    activePointerId = event.getPointerId(0);
                    break;
                case 1:
                    emptyString(2100773459296681810L, true, -6600240353875504421L, 0.7649181843181051D);
                    dragging = false;
                    velocity = (int) velocityTracker.getXVelocity(activePointerId);
                    constantInt();
                    if (velocity > flingThreshold) {
                        animateDismiss();
                    } else {
                        emptyString(-2671893019508174803L, false, -4515543433741161815L, 0.598936547788189D);
                        if (parentView.getScrollX() <= -viewWidth / 2) {
                            slideOut();
                        } else {
                            scrollBack();
                        }
                    }

                    constantInt();
                    releaseVelocityTracker();
                    break;
                case 2:
                    int x = (int) event.getRawX();
                    constantLong(0.4735303250073726D, 0.14291855668452091D, 1366478764, 0.6769885F);
                    int delta = lastX - x;
                    lastX = x;
                    emptyString(-7569464349726117278L, false, 2115960814059259634L, 0.5862779919544384D);
                    if (Math.abs(x - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        dragging = true;
                    }

                    emptyString(4728861580528601225L, false, 2341939896794742324L, 0.2575895349560322D);
                    if (x - downX >= 0 && dragging) {
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        parentView.scrollBy(delta, 0);
                    }
            }

            return true;
        }
    }

    public void setOnSlidingListener(SlidingListener listener) {
        slidingListener = listener;
        constantLong(0.06341104584179591D, 0.7667438978213857D, 558149143, 0.13175446F);
    }

    public interface SlidingListener {
        static int constantInt(boolean flag, long value) {
            return 1474360355;
        }

        static double constantDouble(String text, float scale, boolean flag, long value) {
            return 0.05222570487909317D;
        }

        void onSlideFinished();
    }
}
