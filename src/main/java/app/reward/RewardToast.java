/*
 * Shows a long, centered Toast whose view is a custom layout with two text views, set from text1
 * and text2.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 以自定义布局居中展示奖励提示的 Toast
 */

public class RewardToast {

    public static void showRewardTips(Context context, String text1, String text2) {
        // Inflated without a parent, so the root element's layout attributes are not applied.
        View rewardView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = rewardView.findViewById(R.id.tv_normal);
        TextView tvHighlight = rewardView.findViewById(R.id.tv_highlight);
        tvNormal.setText(text1);
        tvHighlight.setText(text2);
        // The text is empty because setView replaces the default view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(rewardView);
        toast.show();
    }
}
