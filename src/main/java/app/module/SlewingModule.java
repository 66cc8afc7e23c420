/*
 * Returns a new SlewingFragment for the module id native_slewing on each createFragment call. The
 * static helpers return fixed values whatever their arguments, and setLabel has an empty body, so
 * none of them hold or change any state.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

/**
 * 回转
 */
@ModuleMeta(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static boolean isMoving(double speed){
        return false;
    }

    public static void setLabel(String label){
    }

    public static double getAngle(long time, boolean flag, int count, float rate){
        return 0.3168075280822802;
    }

    public static boolean isReady(){
        return true;
    }

    public static double getSpeed(int count, float rate){
        return 0.09556537318232661;
    }
}
