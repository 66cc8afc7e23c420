/*
 * Gives fragments a fixed setup order. onCreateView inflates getLayoutId and keeps the root,
 * onViewCreated runs the three init hooks, onResume runs onLazyLoad once per view, and
 * onDestroyView calls release and drops the root. The kept root backs findViewById, so views are
 * found only between onCreateView and onDestroyView.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base of the common library. It inflates getLayoutId(), then runs initView, initData and
 * initListener in that order once the view exists. onLazyLoad runs the first time the fragment is
 * resumed (that is, first shown), and release when its view is destroyed.
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;
    private boolean lazyLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyLoaded) {
            lazyLoaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        // release runs before super and before the root is dropped, so subclasses can still reach
        // their views.
        release();
        super.onDestroyView();
        rootView = null;
        // Reset so that onLazyLoad runs again when the view is created anew, such as on returning
        // from the back stack.
        lazyLoaded = false;
    }

    /**
     * Finds a view in this fragment's layout; null before the view is created.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    /**
     * Runs once, the first time the fragment is shown.
     */
    public void onLazyLoad() {
    }

    /**
     * Frees what the fragment holds; runs when its view is destroyed.
     */
    public void release() {
    }
}
