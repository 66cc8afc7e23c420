/*
 * One module class serves four tab ids. Each call creates a SingleSkillFragment whose arguments
 * carry the tab config's name.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * 单功能页: the fragment shows the skill named by the tab (native_single*).
 */
@ModuleMeta(ids = {"native_single_age", "native_single_comic", "native_single_fix", "native_single_hairstyle"})
public class SingleSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        // The key is the simple class name SingleSkillFragment, and the value is config.getName()
        // from the module's own config.
        args.putString(SingleSkillFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new SingleSkillFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
