/*
 * Returns a new WeightFragment for the module id native_weight on each createFragment call. The
 * static helpers return fixed numbers and strings whatever their arguments, and setThreshold has
 * an empty body, so none of them store or read any weight state.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

/**
 * 体重
 */
@ModuleMeta(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static double getFactor(){
        return 0.46036532658580154;
    }

    public static int computeWeight(boolean flag, double a, double b, String label){
        return 1548732358;
    }

    public static void setThreshold(long value, int count, long limit){
    }

    public static String getUnit(String name, boolean enabled, String suffix, int digits){
        return "waesx";
    }

    public static int getLevel(long value){
        return 1716258354;
    }
}
