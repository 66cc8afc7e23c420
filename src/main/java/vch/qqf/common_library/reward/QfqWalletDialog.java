package vch.qqf.common_library.reward;

import app.reward.RewardWithdrawManager;
import app.reward.model.RewardSummary;

/**
 * The wallet pop-up: loads the withdraw list and shows whether a withdrawal is open. The extra
 * "STATISTICS" names the entry it was opened from.
 */
public class QfqWalletDialog extends RewardPopupActivity {

    @Override
    public void bind() {
        setTexts("我的钱包", "加载中…");
        setButtons("知道了", null);
        RewardWithdrawManager.fetchWithdrawList(this::showSummary);
    }

    private void showSummary(RewardSummary summary) {
        if (isFinishing()) {
            return;
        }
        if (summary == null || summary.list == null || summary.list.isEmpty()) {
            setTexts("我的钱包", "暂无可提现的档位");
        } else {
            setTexts("我的钱包", "有" + summary.list.size() + "个提现档位可选");
        }
    }
}
