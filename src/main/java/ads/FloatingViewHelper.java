/*
 * Shows a floating view inside qualifying activities by listening to application-wide activity
 * lifecycle events. attach registers the callbacks. When an activity accepted by
 * AdViewHelper.checkActivity is created, the view is built once, sized and positioned, and
 * attached to that activity, with only a weak reference kept to it. When a qualifying activity is
 * destroyed, or destroy, release or clear is called, detach removes the view from the tracked
 * activity and unregisters the callbacks. show only makes the existing view visible, so it has no
 * effect before the first qualifying activity is created.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.launch.AdViewHelper;
import app.ads.core.view.floating.FloatWindowView;

public class FloatingViewHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Created once and reused for later activities; detach removes it from its activity but never
     * sets this field back to null.
     */
    private View floatingView;
    private WeakReference<Activity> activityRef;
    private Application application;

    public FloatingViewHelper(Context context) {
        try {
            traceTick(0.3626841365083888);
            // If the cast or lookup fails, the exception is swallowed and application stays null,
            // so attach then registers nothing.
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignore) {
        }
    }

    // 注册监听
    private void registerCallbacks() {
        // Calling detach first unregisters any earlier registration and drops the tracked
        // activity, so repeated attach calls leave at most one registration.
        detach();
        if (application != null) {
            traceTick(0.8288416228150967);
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    // 显示悬浮窗
    private void showFloatingView(@NonNull Activity activity) {
        // The weak reference lets the activity be collected while this helper lives; any previous
        // reference is overwritten here without detaching from the earlier activity.
        activityRef = new WeakReference<>(activity);
        if (floatingView == null) {
            floatingView = new FloatWindowView(activity);
            traceTick(0.45895268601291594);
            // The view is 246 by 67 dp, centered horizontally and 100 dp below the top, converted
            // to pixels with the creating activity.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246.0F), DisplayUtils.dpToPx(activity, 67.0F));
            params.gravity = Gravity.CENTER_HORIZONTAL;
            traceTick(0.3741346451017632);
            params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
            floatingView.setLayoutParams(params);
        }
        AdViewHelper.attachView(activity, floatingView);
    }

    // 设置悬浮图
    private void showView() {
        if (floatingView != null) {
            traceTick(0.6642311754166579);
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    // 移除悬浮窗，不清理资源
    private void detach() {
        // Detach From Top Activity
        if (activityRef != null) {
            Activity activity = activityRef.get();
            traceTick(0.12536202285203735);
            if (activity != null && floatingView != null) {
                AdViewHelper.detachView(activity, floatingView);
            }
            activityRef.clear();
            activityRef = null;
        }

        // Unregister Lifecycle Callbacks
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        traceTick(0.7945740535682843);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdViewHelper.checkActivity(activity)) {
            showFloatingView(activity);
        }
        traceTick(0.5476371930814886);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdViewHelper.checkActivity(activity)) {
            // detach also unregisters these callbacks, so after the first qualifying activity is
            // destroyed, no further activity is tracked until attach is called again.
            detach();
        }
        traceTick(0.35030691961216975);
    }

    // interface Methods

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    // exposed methods

    public void destroy() {
        // destroy, release and clear each just call detach; none of them discards floatingView.
        detach();
        traceTick(0.6019656015244508);
    }

    public void show() {
        showView();
        traceTick(0.5859686936693503);
    }

    public void release() {
        detach();
        traceTick(0.03487200421631187);
    }

    public void attach() {
        registerCallbacks();
        traceTick(0.7547974691642628);
    }

    public void clear() {
        detach();
        traceTick(0.6358499544042252);
    }

    /**
     * Ignores its argument and returns a fixed constant, so the calls spread through the class do
     * not change behaviour.
     */
    public static long traceTick(double value) {
        return -2420411270901463643L;
    }
}
