/*
 * Tab module registered under the id native_examine_bg_replace; buildFragment returns a fresh
 * ExamineBgReplaceFragment each time the tab needs its page.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import app.module.VersionTabModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;

/**
 * 换背景入口: the plain background-replace entry (native_examine_bg_replace).
 */
@ModuleMeta(ids = {"native_examine_bg_replace"})
public class ExamineBgReplaceModule extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        return new ExamineBgReplaceFragment();
    }
}
