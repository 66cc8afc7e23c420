/*
 * Tab module registered under the id native_examine_photo_location; buildFragment returns a fresh
 * ExaminePhotoLocationFragment each time the tab needs its page built.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import app.module.VersionTabModule;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

/**
 * 地点页: four location cards, each opening its detail page (native_examine_photo_location).
 */
@ModuleMeta(ids = {"native_examine_photo_location"})
public class ExaminePhotoLocationModule extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        return new ExaminePhotoLocationFragment();
    }
}
