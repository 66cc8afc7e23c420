/*
 * Maps two ids, QFQ_SETTING and native_netflow_setting, to one settings page, so either id yields
 * a SettingFragment built by its newInstance factory. The static helpers return constants whatever
 * their arguments, and setMode has an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置
 */
@ModuleMeta(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static float getRatio(){
        return 0.7279772f;
    }

    public static int computeCode(float ratio, int index, int step){
        return 111681871;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static void setMode(int mode){
    }

    public static boolean check(int code, double value, boolean flag){
        return false;
    }
}
