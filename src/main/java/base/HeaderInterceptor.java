/*
 * Presenter base that holds the context strongly and the view weakly, so a presenter that outlives
 * its screen does not keep the view alive.
 */
package base;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Base of the MVP presenters: holds the context and, weakly, the view; after {@link #release()} the view
 * is null, so late answers are dropped.
 */
public abstract class HeaderInterceptor<V> implements BasePresenter<V> {

    protected final Context context;
    /**
     * Null after release, which getView checks for.
     */
    private WeakReference<V> viewRef;

    public HeaderInterceptor(Context context, V view) {
        this.context = context;
        this.viewRef = new WeakReference<>(view);
    }

    /** The view, or null once released or collected. */
    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }

    @Override
    public void release() {
        if (viewRef != null) {
            viewRef.clear();
            // Dropping the reference as well makes getView return null on every later call.
            viewRef = null;
        }
    }
}
