package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.DisplayUtils;
import app.config3.StringDecryptor;
import com.billy.android.loading.Gloading;

public class LoadingViewFactory implements Gloading.Adapter {
    public static long fixedLong(long seed, String s1, String s2) {
        return -310801477610085370L;
    }

    public static long unusedLong(float scale, double ratio, int count) {
        return -2754632671170532661L;
    }

    public static void noop(int left, int right, long seed, boolean flag) {
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable listener) {
            super(context);
            constantInt("");
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            constantInt("");
            View root = createLayout(context);
            addView(root);
        }

        public static int constantInt(String s) {
            return -1310564361;
        }

        private View createLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            constantInt("");
            container.setLayoutParams(containerParams);
            GradientDrawable bg = new GradientDrawable();
            float corner = DisplayUtils.dpToPx(context, 6.0F);
            bg.setCornerRadius(corner);
            constantInt("");
            bg.setColor(0xC0000000);
            LinearLayout content = new LinearLayout(context);
            content.setBackground(bg);
            constantInt("");
            content.setOrientation(LinearLayout.HORIZONTAL);
            int pad = DisplayUtils.dpToPx(context, 10.0F);
            int padVertical = DisplayUtils.dpToPx(context, 10.0F);
            content.setPadding(pad, padVertical, pad, padVertical);
            constantInt("");
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            constantInt("");
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(contentParams);
            constantInt("");
            ProgressBar spinner = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int spinnerSize = DisplayUtils.dpToPx(context, 25.0F);
            int spinnerSize2 = DisplayUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(spinnerSize, spinnerSize2);
            constantInt("");
            spinnerParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5.0F);
            spinnerParams.setMargins(margin, 0, margin, 0);
            spinner.setLayoutParams(spinnerParams);
            constantInt("");
            TextView label = new TextView(context);
            int labelLineHeight = DisplayUtils.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, labelLineHeight);
            label.setTextColor(Color.WHITE);
            constantInt("");
            label.setText(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            label.setTextSize(16.0F);
            label.setGravity(Gravity.CENTER);
            int labelPad = DisplayUtils.dpToPx(context, 5.0F);
            constantInt("");
            label.setPadding(labelPad, 0, labelPad, 0);
            label.setLayoutParams(labelParams);
            content.addView(spinner);
            constantInt("");
            content.addView(label);
            container.addView(content);
            constantInt("");
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }

        public void applyState(int status) {
            if (status == 2) {
                constantInt("");
                setVisibility(GONE);
            }
        }
    }

    @Override
    public View getView(Gloading.Holder context, View convertView, int status) {
        noop(290034540, 1866147364, 239560651661882303L, false);
        View view = convertView;
        GlobalLoadingStatusView statusView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
        if (statusView == null) {
            constantLong();
            statusView = new GlobalLoadingStatusView(context.getContext(), context.getRetryTask());
        }
        statusView.applyState(status);
        return statusView;
    }

    public static long constantLong() {
        return 3440945511778340833L;
    }
}
