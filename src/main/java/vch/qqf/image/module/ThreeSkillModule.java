/*
 * One module class serves four tab ids. Each call creates the threeplusone CommonSkillFragment
 * with the tab config's name as its argument.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

/**
 * 一主三副功能页: the fragment shows the skill named by the tab (native_three*).
 */
@ModuleMeta(ids = {"native_three_age", "native_three_comic", "native_three_fix", "native_three_hairstyle"})
public class ThreeSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        // This class's simple name matches the oneplusone one, so both modules store the name
        // under the same key string.
        args.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new CommonSkillFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
