package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import app.module.VersionTabModule;
import vch.qqf.image.home.MenuFragment;

/**
 * 首页菜单页: background categories, balance and VIP entries, the skill shortcuts (native_menu).
 */
@ModuleMeta(ids = {"native_menu"})
public class MenuModule extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        return new MenuFragment();
    }
}
