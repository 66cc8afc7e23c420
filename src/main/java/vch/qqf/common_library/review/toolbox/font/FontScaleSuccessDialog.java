/*
 * Reward pop-up that only sets its texts; the null second button text keeps that button hidden.
 */
package vch.qqf.common_library.review.toolbox.font;

import vch.qqf.common_library.reward.RewardPopupActivity;

/**
 * Tells the user the new font size is set.
 */
public class FontScaleSuccessDialog extends RewardPopupActivity {

    @Override
    public void bind() {
        setTexts("设置成功", "字体大小已修改");
        setButtons("好的", null);
    }
}
