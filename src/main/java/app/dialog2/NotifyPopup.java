/*
 * Shows a notification banner at the top of the current activity in a non-focusable popup window.
 * NotifyConfig holds content and timing; its show finds the current activity, dismisses any
 * earlier popup, builds a new NotifyPopup, binds the config and shows it. show anchors the popup
 * to the decor view and schedules an automatic dismiss on a main-thread Handler. dismiss closes
 * the window, drops pending Handler work and releases the shared NotifyConfig, so the next
 * getInstance starts from the defaults.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.ui.style.BaseApplication;

// 弹出框
// 默认微信通知
public class NotifyPopup {

    private final String tag = NotifyPopup.class.getSimpleName();

    /**
     * Main-looper Handler, so the delayed show and dismiss run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private PopupHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private long durationMs;

    private NotifyPopup(Context context) {
        // If creating PopupHelper fails, popup stays null, which NotifyConfig.show checks; the
        // exception is only printed.
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);

        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /** 从弹窗的内容视图中查找控件 */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void bindConfig(NotifyConfig config) {
        // Copied here because show reads the duration from this popup, not from the config.
        durationMs = config.getDurationMs();
        // A resource id of 0 hides the image instead of keeping the layout's default.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (config.getPicRes() != 0) {
            mainPicView.setImageResource(config.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // An empty title or content keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        // The wrapped click runs the caller's listener and then dismisses the popup; without a
        // listener the root view gets no click handler.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> performClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void performClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    private void showWhenReady(View dummyView, Activity activity) {
        // Checked again after the delay; if the window is still not attached or the activity is
        // finishing, the banner is not shown.
        if (dummyView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTopCenter(dummyView, 0, 0);
        }
    }

    public void show(Activity activity) {
        View dummyView = activity.getWindow().getDecorView();

        // A decor view without a window token is not attached yet, so showing is retried once
        // after 200 ms.
        if (dummyView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(dummyView, activity), 200);
        } else {
            popup.showAtTopCenter(dummyView, 0, 0);
        }

        // Taken from the config bound to this popup. 0 means the popup stays until
        // dismissed.
        long duration = durationMs;

        // Scheduled even if the delayed show later does nothing; with the default 5 * 1000 the
        // banner closes after 5000 ms.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismissPopup();
        }

        // A null token removes every pending Runnable on this handler, both the delayed show and
        // the auto-dismiss.
        handler.removeCallbacksAndMessages(null);

        // Clears the static instance, so settings made on the old config do not carry over to the
        // next getInstance.
        NotifyConfig.getInstance().release();
    }

    public static class NotifyConfig {

        private static NotifyConfig instance;

        private NotifyPopup popup;
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int picRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        /** 0表示需要手动去取消，大于0表示多久后取消 */
        private long durationMs = 5 * 1000L;

        /** 当 activity不存在时，需要记录下，在恢复时需要再次显示 */
        private boolean pendingDismiss;

        /**
         * Created on the first call; after release the next call returns a new config holding the
         * field defaults.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        public NotifyConfig() {
        }

        private void resetDefaults() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void showIfPending() {
            if (pendingDismiss) {
                show();
            }
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();

            // With no activity the flag is set so showIfPending can repeat show later.
            if (activity == null) {
                pendingDismiss = true;
                return;
            }

            // One banner per config: the earlier popup is dismissed before a new one is built.
            if (popup != null) {
                popup.dismiss();
            }

            popup = new NotifyPopup(activity);
            // The popup window could not be created; dismiss still clears the handler and releases
            // the shared config.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }

            popup.bindConfig(this);

            // A finishing activity gets no banner now; the flag lets showIfPending try again.
            if (activity.isFinishing()) {
                pendingDismiss = true;
                return;
            }
            popup.show(activity);
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyConfig setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public NotifyConfig setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public long getDurationMs() {
            return durationMs;
        }

        public NotifyConfig setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        /**
         * Called from NotifyPopup.dismiss; nulling the static instance means this object stops
         * being the shared config.
         */
        public void release() {
            popup = null;
            instance = null;
        }
    }
}
