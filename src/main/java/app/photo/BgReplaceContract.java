/*
 * Pairs a presenter, which binds an activity, submits photos and reports events, with a view that
 * shows tabs, loading state and errors.
 */
package app.photo;

import android.app.Activity;

import java.util.List;

import base.BasePresenter;
import base.ResponseListener;

public interface BgReplaceContract {

    interface Presenter extends BasePresenter<View2> {

        void bindActivity(Activity activity);

        void submitPhoto(String userData);

        void reportButton(String eventName);
    }

    interface View2 extends ResponseListener {

        void showTabs(List<String> tabList);

        void setLoading(boolean loading);
    }
}
