/*
 * Tracks page visibility in isVisible by combining two signals, resumed and not hidden, and calls
 * onFragmentVisible only when that combined value changes. onResume and onHiddenChanged can report
 * true, and onPause and onHiddenChanged can report false, so both tab switching by show/hide and
 * leaving the activity reach a subclass.
 */
package vch.qqf.common.base;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Fragment base of the tab pages: tells the page when it becomes visible to the user or stops
 * being so (resumed and not hidden), through {@link #onFragmentVisible(boolean)}.
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the page is visible now. */
    protected boolean isVisible;

    /**
     * The page's root view, for a subclass to set in onCreateView so that
     * {@link #findViewById(int)} works before onCreateView returns.
     */
    protected View rootView;

    /**
     * The view with the given id in rootView, or else in this fragment's view; null when there is
     * no view yet.
     */
    public View findViewById(int id) {
        View root = rootView != null ? rootView : getView();
        return root == null ? null : root.findViewById(id);
    }

    /**
     * The page became visible (true) or stopped being visible (false).
     */
    public void onFragmentVisible(boolean isVisible) {
        // A subclass that overrides this must call super, or isVisible stops changing and the
        // lifecycle checks keep repeating the same notification.
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment that resumes stays invisible; it is reported visible later through
        // onHiddenChanged(false).
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isResumed covers a fragment shown while paused: it is not reported here, and onResume
        // reports it once it resumes.
        boolean visible = !hidden && isResumed();
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }
}
