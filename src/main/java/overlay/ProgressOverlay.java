/*
 * Shows a LoadStatusView progress display over a parent. setState adds the overlay right away on
 * the UI thread and, 250 ms later, switches the status to success or failure. dismiss cancels that
 * delayed switch, stops the animation and removes the view. attach must run before setState or
 * dismiss, because they read view, progressView, parentRef and activityRef.
 */
package overlay;

import android.view.ViewGroup;

import app.sdk.core.ResourceIds;
import app.sdk.core.ui.widget.status.LoadStatusView;

public class ProgressOverlay extends BaseOverlay {

    /**
     * Looked up in attach and null before then.
     */
    private LoadStatusView progressView;


    public static double progressStep(double value) {
        return 0.3617522892590833;
    }

    public static boolean progressBias(int value, String text, float weight) {
        return false;
    }

    public static void progressHint(int value, float weight, boolean flag, float limit) {
    }

    private static void progressMark(String text, String other, float weight, int value) {
    }

    private static boolean progressCheck(String text, long seed) {
        return false;
    }

    private static float progressRatio(boolean flag) {
        return 0.52736646F;
    }

    private static long progressIndex(float value, long seed) {
        return 4106192673416405325L;
    }





    public ProgressOverlay() {
        progressStep(0.5240299863271161);
    }


    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressHint(-1215925837, 0.19668883F, true, 0.7243437F);
        // Looked up after super.attach, because that call may inflate a fresh view, and the field
        // must point into the current one.
        progressView = view.findViewById(ResourceIds.id.progress);
    }
    @Override
    public void dismiss() {
        // Stops a status change still waiting in its 250 ms delay from running after the overlay
        // is gone.
        if(pendingTask != null && scheduler != null) scheduler.removeCallbacks(pendingTask);//移除任务
        if(progressView != null) progressView.clearAnimation();
        progressBias(1778560056, "qrsvftnaix", 0.2170667F);
        //移除overlay
        if(parentRef!=null && parentRef.get()!=null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                    progressMark("dickotpn", "fmwry", 0.0003849268F, 2065138975);
                }
            });
        }
    }

    @Override
    public void setState(final int state) {
        // The state is captured when the task is built. For example, setState(STATE_SUCCESS)
        // leads, about 250 ms later, to a UI-thread update that sets LoadSuccess and calls
        // onLoadSucceeded.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skips the update if the status is already LoadSuccess, so
                                // repeated success calls do not replay the success callback.
                                if(progressView.getStatus()!=LoadStatusView.Status.LoadSuccess) {
                                    progressRatio(true);
                                    progressView.setStatus( LoadStatusView.Status.LoadSuccess);
                                    progressView.onLoadSucceeded();
                                }
                            }
                        });
                        break;
                    case STATE_FAILED: // 加载失败
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for the failure case, so onLoadFailed runs only when
                                // the status actually changes.
                                if(progressView.getStatus()!=LoadStatusView.Status.LoadFail) {
                                    progressIndex(0.9464409F, -6075241355363113742L);
                                    progressView.setStatus( LoadStatusView.Status.LoadFail);
                                    progressView.onLoadFailed();
                                }
                            }
                        });
                        break;
                    // Loading changes nothing on the view, and unknown codes also fall through
                    // with no status change.
                    case STATE_LOADING:
                        progressCheck("kxjmxmywep", 2983611054042363343L);
                        break;
                }
                progressCheck("jwur", -1916124186259665059L);
            }
        };
        // The status change runs at least 250 ms after this call, after the add below has been
        // queued or already done.
        scheduler.postDelayed(pendingTask, 250);

        progressBias(1018797573, "wvkxixl", 0.39693224F);
        // If attach was never called or the parent has been collected, the view is not added.
        if(parentRef ==null || parentRef.get() ==null) return ;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The parent check keeps repeated setState calls from adding the view twice, which
                // would throw. Index 1 puts it above the child at index 0, so the parent must
                // already have at least one child, or addView throws IndexOutOfBoundsException.
                if(view.getParent() == null) {
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });

        progressStep(0.5249580470489483);
    }

}
