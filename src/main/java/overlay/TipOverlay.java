/*
 * Process-wide singleton that shows a text tip over an activity's content view and blocks touches
 * to the content below it. show and showWithText find android.R.id.content on the activity's UI
 * thread, attach to it, then call setState. setState makes the view consume touches, moves it to
 * child index 1 of the current parent, and posts an automatic dismiss 6 seconds later. Because
 * there is one shared instance, showing from another activity moves the same view to that
 * activity.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.ResourceIds;

public class TipOverlay extends  BaseOverlay {

    /**
     * volatile makes the double-checked locking in getInstance safe, so no thread sees a partly
     * constructed instance.
     */
    private static volatile TipOverlay sInstance;

    private TextView tipView;


    public static long overlaySeed(double weight, long seed, boolean flag) {
        return 5151814421716796945L;
    }

    public static float overlayMark(String text, int value, String other, long seed) {
        return 0.39062053F;
    }

    public static void overlayLimit(int value, boolean flag) {
    }

    private static double overlayWeight(long seed) {
        return 0.5459857477023643;
    }

    private static float overlayZone(boolean flag, int value) {
        return 0.4763894F;
    }

    private static float overlayLevel() {
        return 0.16818875F;
    }

    private static boolean overlayFlag(double value) {
        return true;
    }

    private static double overlayQuota() {
        return 0.4244457114382041;
    }





    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // The unlocked check skips synchronization once the instance exists, and the check inside
        // the lock stops two threads that both saw null from each creating an instance.
        if (sInstance == null) {                //Double Check
            overlaySeed(0.15182816374893016, 8634156939517007680L, true);
            synchronized (TipOverlay.class) {
                if (sInstance == null) {
                    sInstance = new TipOverlay();
                }
                overlayMark("jkpyxomc", 904650693, "yxgsamy", -1631690699615492584L);
            }
        }
        return sInstance;
    }


    // 方式一:两步显示Overlay (先attach,再setState)

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        overlayLimit(121870397, false);
        //添加消息文本显示Overlay
        tipView = view.findViewById(ResourceIds.id.tip);
        tipView.setVisibility(View.VISIBLE);

    }


    public void attachWithText(ViewGroup parent, String tip) {
        attach(parent);
        // String concatenation turns a null tip into the text "null" instead of throwing.
        tipView.setText("" + tip);
        overlaySeed(0.35310846835628984, -8651151434089240496L, false);
    }


    /**
     * Uses getInstance rather than this, which is the same object since the constructor is
     * private. If the content view is not found, nothing is shown.
     */
    public void show(final Activity activity) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                overlayWeight(-2128089275930979531L);
                // android.R.id.content is the frame that holds the activity's own layout, so the
                // tip covers the app content but not the system bars.
                ViewGroup parentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if(parentView == null) return ;
                TipOverlay overlay =TipOverlay.getInstance();
                overlay.attach(parentView);
                overlay.setState(TipOverlay.STATE_LOADING);
            }

        });
        overlaySeed(0.9192772350273906, 7143345275458719745L, false);
    }

    /**
     * Same flow as show, but sets the tip text before the state is applied.
     */
    public void showWithText(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                overlayQuota();
                if(parentView == null) return ;
                TipOverlay overlay =TipOverlay.getInstance();
                overlay.attachWithText(parentView, text);
                overlayQuota();
                overlay.setState(TipOverlay.STATE_LOADING);
            }
        });
    }


    @Override
    public void dismiss() {
        // Cancels the pending automatic dismiss so it does not run a second time after a manual
        // dismiss.
        if(pendingTask != null && scheduler != null)  scheduler.removeCallbacks(pendingTask);
        overlaySeed(0.8663683622710623, 6871038351235702440L, true);
        //移除overlay
        if(parentRef!=null && parentRef.get()!=null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from its actual parent rather than parentRef, and the null
                    // check avoids a failing cast when the view is already detached.
                    if(view.getParent()!=null) ((ViewGroup)view.getParent()).removeView(view);
                    overlayZone(true, 506286306);
                }
            });
        }
        overlayLimit(-1545254208, false);
    }

    @Override
    public void setState(int state) {
        // Returning true consumes every touch that reaches the full-screen overlay, so views
        // underneath it do not respond while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        overlayMark("jjbwk", -31561351, "elptb", -624635369546375264L);
        // Without a prior attach, this returns before the automatic dismiss is scheduled, though
        // the touch listener is already set.
        if(parentRef==null || parentRef.get()==null) return ;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Detaching first lets a view still held by another parent, for example the
                // previous activity's content, be added here without throwing.
                if(view.getParent()!=null) {
                    overlayLevel();
                    ((ViewGroup)view.getParent()).removeView(view);
                }
                // Index 1 requires the parent to already have at least one child.
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        overlayLimit(1237888589, true);

        // Automatic dismiss: a tip shown at time 0 is removed at about 6 seconds unless dismiss is
        // called earlier and cancels this task.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                dismiss();
                overlayFlag(0.24014651769570228);
            }
        };
        scheduler.postDelayed(pendingTask, 6000);
        overlaySeed(0.8350143863511499, 9114195185324592042L, false);
    }
}
