/*
 * Shows a loading text and fetches the withdraw list from RewardWithdrawManager, then adds one
 * clickable coin row per record under the content text. A click goes through WithdrawManager:
 * startWithdraw reports whether the channel is bound, and only then does submitWithdraw run. A
 * non-null answer becomes the pop-up result and closes the pop-up.
 */
package vch.qqf.common_library.reward;

import android.view.ViewGroup;
import android.widget.TextView;

import app.reward.RewardWithdrawManager;
import app.reward.model.RewardRecord;
import app.reward.model.RewardSummary;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawParams;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The wallet pop-up: loads the withdraw list and shows its options; the option picked is withdrawn
 * once its channel is bound. The extra "STATISTICS" names the entry it was opened from.
 */
public class QfqWalletDialog extends RewardPopupActivity {

    @Override
    public void bind() {
        setTexts("我的钱包", "加载中…");
        setButtons("知道了", null);
        RewardWithdrawManager.fetchWithdrawList(this::showSummary);
    }

    private void showSummary(RewardSummary summary) {
        // The list may arrive after the pop-up has started closing; drawing is then skipped.
        if (isFinishing()) {
            return;
        }
        if (summary == null || summary.list == null || summary.list.isEmpty()) {
            setTexts("我的钱包", "暂无可提现的档位");
        } else {
            setTexts("我的钱包", "有" + summary.list.size() + "个提现档位可选");
            TextView content = findViewById(R.id.tv_content);
            ViewGroup box = (ViewGroup) content.getParent();
            // Rows go right after the content text, and incrementing at keeps them in list order.
            int at = box.indexOfChild(content) + 1;
            for (RewardRecord record : summary.list) {
                TextView option = new TextView(this);
                option.setText(record.coin + "金币");
                // This padding is in raw pixels, not dp.
                option.setPadding(0, 24, 0, 24);
                QfqFunctionUtil.setClickEvent(option, () -> withdraw(record));
                box.addView(option, at++);
            }
        }
    }

    /**
     * Binds the option's channel; when it is bound, withdraws the option's coins.
     */
    private void withdraw(RewardRecord record) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.startWithdraw(this, record, bound -> {
            // A false or null answer leaves the pop-up open, with nothing submitted.
            if (Boolean.TRUE.equals(bound)) {
                WithdrawParams params = new WithdrawParams(getIntent().getStringExtra("STATISTICS"), record.coin,
                        manager.getWithdrawType(), null);
                manager.submitWithdraw(this, params, result -> {
                    if (result != null) {
                        setPopupResult(result);
                        finish();
                    }
                });
            }
        });
    }
}
