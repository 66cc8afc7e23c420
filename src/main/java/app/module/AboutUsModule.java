/*
 * Supplies the about-us page for the module id native_about_us: createFragment returns a new
 * AboutUsFragment on each call. The static helpers return fixed values whatever their arguments,
 * and nothing here calls them.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * 关于我们
 */
@ModuleMeta(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static long getId(boolean flag){
        return -5096584012284056514L;
    }

    public static double getScore(int value){
        return 0.5052584082982764;
    }

    public static String getTag(int code, boolean enabled, long time){
        return "pfpcuwox";
    }

    public static boolean isValid(String text){
        return true;
    }
}
