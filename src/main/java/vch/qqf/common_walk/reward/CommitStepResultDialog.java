/*
 * Pop-up that reads a StepClockInReward from its intent and shows the steps and duration. It
 * labels the confirm button by whether the reward has a uri. On confirm it opens that uri in
 * WalkWebActivity and then closes.
 */
package vch.qqf.common_walk.reward;

import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.common_library.reward.RewardPopupActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Result of a walk clock-in; the StepClockInReward comes as the extra named after this class. Its
 * page, if any, opens on confirm.
 */
public class CommitStepResultDialog extends RewardPopupActivity {

    private StepClockInReward reward;

    @Override
    public void bind() {
        reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // A missing extra ends the pop-up before any text is set, which is why onPositiveClick
        // checks reward for null again.
        if (reward == null) {
            finish();
            return;
        }
        setTexts("打卡成功", "本次走了" + reward.steps + "步，时长" + reward.duration);
        // An empty or null uri gives the plain acknowledge label instead of the view-details one.
        setButtons(TextUtils.isEmpty(reward.uri) ? "知道了" : "查看详情", null);
    }

    @Override
    public void onPositiveClick() {
        if (reward != null && !TextUtils.isEmpty(reward.uri)) {
            Intent intent = new Intent(this, WalkWebActivity.class);
            intent.putExtra(MyCommonWebActivity.EXTRA_URL, reward.uri);
            startActivity(intent);
        }
        // Finishes whether or not a page was opened.
        finish();
    }
}
