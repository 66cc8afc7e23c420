/*
 * One module class serves four tab ids. Each call creates a CommonSkillFragment from the
 * oneplusone package and passes the tab config's name as a string argument.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/**
 * 一主一副功能页: the fragment shows the skill named by the tab (native_main_plus*).
 */
@ModuleMeta(ids = {"native_main_plus_age", "native_main_plus_comic", "native_main_plus_fix", "native_main_plus_hairstyle"})
public class MainPlusSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        // The argument key is the simple class name CommonSkillFragment; for a tab whose config
        // name is N, the fragment's arguments hold N under that key.
        args.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new CommonSkillFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
