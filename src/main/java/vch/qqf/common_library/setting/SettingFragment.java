/*
 * A settings list with one row that opens PermissionActivity2; setTitle and addRow are inherited
 * through ToolFragment.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;

import vch.qqf.app.settings.PermissionActivity2;
import vch.qqf.common_library.review.ToolFragment;

/**
 * Settings: the entry of the permission management page.
 */
public class SettingFragment extends ToolFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public void initView() {
        setTitle("设置");
        // The row's click starts PermissionActivity2 from the fragment's context and passes it no
        // extras.
        addRow("权限管理", v -> startActivity(new Intent(getContext(), PermissionActivity2.class)));
    }
}
