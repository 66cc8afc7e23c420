/*
 * Picks the personal-center page for the module id QFQ_MINE from the inherited module config. The
 * ext map's useNewUserCenter flag chooses QfqUserAccountFragment when it is true. A missing ext
 * map, a missing or false flag, or a failed cast all fall back to the legacy page built with fixed
 * interval arguments. getDelay and computeSeed return constants, so their calls do not change
 * which page is returned.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.meta.ModuleMeta;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.rewards.ui.UserCenterFragment;
import app.rewards.ui.UserCenterFragment2;

/**
 * 个人中心，ext 中 useNewUserCenter 为 true 时使用新页面
 */
@ModuleMeta(ids = "QFQ_MINE")
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        getDelay(1330178421);
        if (extMap != null) {
            try {
                // A value that is not a Boolean throws ClassCastException here; the empty catch
                // swallows it, so control drops to the legacy page.
                Boolean type = (Boolean) extMap.get("useNewUserCenter");
                if (type != null && type) {
                    computeSeed(2050497211, -8045345539565729268L, 0.51212543f);
                    return newAccountFragment();
                }
            } catch (Exception e) {
            }
        }
        getDelay(-242967610);
        return buildLegacyFragment();
    }

    private Fragment buildLegacyFragment() {
        Bundle args = new Bundle();
        computeSeed(-466006815, -5284743778298932018L, 0.49663264f);
        // Both intervals get the same value; the keys come from UserCenterFragment but the bundle
        // goes to the UserCenterFragment2 factory.
        args.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        args.putInt(UserCenterFragment.KEY_SECOND_INTERVAL, 65);
        return UserCenterFragment2.newInstanceWithArgs(args);
    }

    private Fragment newAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static long getDelay(int code){
        return -8478316013457923441L;
    }

    public static int computeSeed(int code, long seed, float ratio){
        return 679772530;
    }

    public static double scaleValue(double value){
        return 0.22985982072231093;
    }
}
