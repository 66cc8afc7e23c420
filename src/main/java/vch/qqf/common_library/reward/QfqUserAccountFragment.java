/*
 * Three button rows: the wallet pop-up, opened through RewardWithdrawManager with this page's
 * label, and the settings and permission pages, started as plain Activities.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;

import app.reward.RewardWithdrawManager;

import vch.qqf.app.settings.PermissionActivity2;
import vch.qqf.common_library.review.ToolFragment;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * The account tab ("mine"): wallet, settings and permission management.
 */
public class QfqUserAccountFragment extends ToolFragment {

    @Override
    public void initView() {
        setTitle("我的");
        addRow("我的钱包", v -> RewardWithdrawManager.showWalletDialog(getContext(), "个人中心"));
        addRow("设置", v -> startActivity(new Intent(getContext(), SettingActivity.class)));
        addRow("权限管理", v -> startActivity(new Intent(getContext(), PermissionActivity2.class)));
    }
}
