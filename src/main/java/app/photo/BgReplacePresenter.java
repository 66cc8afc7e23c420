/*
 * Drives the background-replace screen. Binding an activity starts a membership query whose
 * callback sets the view's loading state. Submitting sends a JSON request whose tabs or error go
 * to the view. Button events go to statistics only when a device check passes. Each view call
 * checks for null, since the view may be gone when an async callback arrives.
 */
package app.photo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Type;

import app.vip.VipManager;

import app.util3.DeviceStatusKt;

import app.util5.ApiUrls;

import base.HeaderInterceptor;
import base.ResponseListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

import app.fileshare.provider.HttpRequest;

public class BgReplacePresenter extends HeaderInterceptor<BgReplaceContract.View2> implements BgReplaceContract.Presenter {

    public BgReplacePresenter(Context context, BgReplaceContract.View2 view) {
        super(context, view);
    }

    @Override
    public void bindActivity(Activity activity) {
        VipManager.getInstance().queryImageVip(activity, result -> {
            handleResult(result);
        });
    }

    /**
     * Reports the page-shown event only while the launch is not yet marked handled. Loading is on
     * only for a Boolean true; any other object or null turns it off.
     */
    private void handleResult(Object result) {
        if (!VipManager.getInstance().isLaunchHandled()) {
            reportButton("页面展示");
        }
        boolean isLoading = (result instanceof Boolean) && (Boolean) result;
        BgReplaceContract.View2 view = getView();
        if (view != null) {
            view.setLoading(isLoading);
        }
    }

    @Override
    public void submitPhoto(String userData) {
        // Always sends Type 1; Title is added only for non-empty text, so null and "" both omit
        // it.
        HttpRequest request = HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", 1);
        if (!TextUtils.isEmpty(userData)) {
            request.addParam("Title", userData);
        }
        request.execute(new HttpRequest.ResponseCallback<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                ResponseListener responseListener = BgReplacePresenter.this.getView();
                if (responseListener != null) {
                    responseListener.showError(msg);
                }
            }

            @Override
            public void onSuccess(ImageResponse<BgReplaceBean> response) {
                super.onSuccess(response);
                BgReplaceContract.View2 view = BgReplacePresenter.this.getView();
                if (view != null) {
                    // Passes the response's tab list straight to the view; a null list is not
                    // filtered here.
                    view.showTabs(response.tabList);
                }
            }
        });
    }

    @Override
    public void reportButton(String eventName) {
        // Statistics are skipped entirely when the device check fails.
        if (!DeviceStatusKt.isPrimaryEnabled()) {
            return;
        }
        QfqStatistics.create("function")
                .params("member_button", eventName)
                .send();
    }
}
