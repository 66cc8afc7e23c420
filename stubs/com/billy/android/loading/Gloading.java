package com.billy.android.loading;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for Gloading (com.billy.android:gloading, not on Maven Central): shows a loading / failed / empty status
 * view over an Activity's content (or in place of a view). The views come from the Adapter set with initDefault; the
 * status view last shown stays visible, the others are hidden.
 */
public class Gloading {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    /** Makes (or updates) the view for a status; convertView is the one it made for that status before, if any. */
    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    private static volatile Gloading defaultInstance;
    private Adapter adapter;

    public static Gloading getDefault() {
        if (defaultInstance == null) {
            synchronized (Gloading.class) {
                if (defaultInstance == null) {
                    defaultInstance = new Gloading();
                }
            }
        }
        return defaultInstance;
    }

    public static void initDefault(Adapter adapter) {
        getDefault().adapter = adapter;
    }

    public static Gloading from(Adapter adapter) {
        Gloading gloading = new Gloading();
        gloading.adapter = adapter;
        return gloading;
    }

    /** Status views go over the Activity's content view. */
    public Holder wrap(Activity activity) {
        ViewGroup wrapper = activity.findViewById(android.R.id.content);
        return new Holder(adapter, activity, wrapper);
    }

    /** The view is put inside a new frame, in the same place of its parent; status views go over it. */
    public Holder wrap(View view) {
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            wrapper.setLayoutParams(lp);
        }
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            parent.removeView(view);
            parent.addView(wrapper, index);
        }
        wrapper.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(adapter, view.getContext(), wrapper);
    }

    public static class Holder {
        private final Adapter adapter;
        private final Context context;
        private final ViewGroup wrapper;
        private final SparseArray<View> statusViews = new SparseArray<>(4);
        private Runnable retryTask;
        private Object data;
        private int curState;

        Holder(Adapter adapter, Context context, ViewGroup wrapper) {
            this.adapter = adapter;
            this.context = context;
            this.wrapper = wrapper;
        }

        public Holder withRetry(Runnable task) {
            retryTask = task;
            return this;
        }

        public Holder withData(Object data) {
            this.data = data;
            return this;
        }

        public void showLoading() {
            showLoadingStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showLoadingStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            showLoadingStatus(STATUS_LOAD_FAILED);
        }

        public void showEmpty() {
            showLoadingStatus(STATUS_EMPTY_DATA);
        }

        public void showLoadingStatus(int status) {
            if (curState == status || adapter == null || wrapper == null) {
                return;
            }
            curState = status;
            View convertView = statusViews.get(status);
            View view = adapter.getView(this, convertView, status);
            if (view == null) {
                return;
            }
            if (view != convertView || wrapper.indexOfChild(view) < 0) {
                if (convertView != null) {
                    wrapper.removeView(convertView);
                }
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                wrapper.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                statusViews.put(status, view);
            } else if (wrapper.indexOfChild(view) != wrapper.getChildCount() - 1) {
                view.bringToFront();
            }
            for (int i = 0; i < statusViews.size(); i++) {
                View other = statusViews.valueAt(i);
                if (other != view) {
                    other.setVisibility(View.GONE);
                }
            }
            if (status != STATUS_LOAD_SUCCESS) {
                // the success view shows as the adapter left it (usually hidden, uncovering the content)
                view.setVisibility(View.VISIBLE);
            }
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public Object getData() {
            return data;
        }

        public ViewGroup getWrapper() {
            return wrapper;
        }
    }
}
