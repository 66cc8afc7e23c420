/*
 * Abstract base for an overlay view placed over part of an activity's screen, using a view
 * inflated from a loading layout. Subclasses call attach first, which stores the parent and its
 * activity as weak references and inflates the view. They then call setState to add the view on
 * the UI thread and post follow-up work on the shared scheduler, and dismiss to cancel that work
 * and remove the view. The weak references do not keep the parent or activity from being
 * garbage-collected.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.ResourceIds;
import ad.launch.SafeHandler;

/**
 * 负责提供一个Dialog的化，覆盖在Activity的界面上
 */
public abstract class BaseOverlay {


    /**
     * State codes for setState. ProgressOverlay maps 2 and 3 to its success and failure displays,
     * while TipOverlay ignores the value.
     */
    public static final int STATE_LOADING = 1;

    public static final int STATE_SUCCESS = 2;

    public static final int STATE_FAILED = 3;



    public WeakReference<ViewGroup> parentRef = null;

    public WeakReference<Activity> activityRef = null;


    public View view;

    /**
     * Holds the most recently posted scheduler task so dismiss can cancel it. Each setState
     * overwrites it, so only the latest task can be removed.
     */
    public Runnable pendingTask;

    public SafeHandler scheduler = new SafeHandler();


    public BaseOverlay() {
        baseFactor("rbnxo");
        baseSeed(1392873096698047649L);
    }


    public abstract void dismiss();

    public abstract void setState(int state);


    public static long baseSeed(long value) {
        return -275554853453062672L;
    }

    public static float baseFactor(String text) {
        return 0.024639487F;
    }




    /**
     * Precondition: parent must be non-null and its context must be an Activity. Otherwise the
     * get() call or the cast throws.
     */
    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        this.activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // A view inflated for an earlier activity is discarded, because its context no longer
        // matches the new parent's.
        if(view == null || view.getContext() != parentRef.get().getContext()) { //如果为null，尝试新建一个
            // Inflated with no root and reused on later attaches within the same context; layout
            // params are given when it is added.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(ResourceIds.layout.qfq_view_loading, null);
        }
        baseFactor("xclrb");
    }
}
