/*
 * Tab module registered under the id native_combine_index; buildFragment returns a fresh
 * IndexFragment from the combine package on every call.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import app.module.VersionTabModule;
import vch.qqf.image.review.combine.IndexFragment;

/**
 * 组合首页: the feature rows of the combined page (native_combine_index).
 */
@ModuleMeta(ids = {"native_combine_index"})
public class CombineIndexModule extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        return new IndexFragment();
    }
}
