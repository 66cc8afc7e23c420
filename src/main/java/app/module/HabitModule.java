/*
 * Returns a new HabitFragment for the module id native_habit on each createFragment call; getLabel
 * only returns a fixed string.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * 习惯
 */
@ModuleMeta(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String getLabel(){
        return "ahsrvcr";
    }
}
