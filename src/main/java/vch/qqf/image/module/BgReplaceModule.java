/*
 * Tab module registered under the id native_bg_replace; buildFragment returns a fresh
 * BgReplaceFragment on every call.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import app.module.VersionTabModule;
import vch.qqf.image.review.single.BgReplaceFragment;

/**
 * 换背景页: the home menu page without its menu part (native_bg_replace).
 */
@ModuleMeta(ids = {"native_bg_replace"})
public class BgReplaceModule extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        return new BgReplaceFragment();
    }
}
