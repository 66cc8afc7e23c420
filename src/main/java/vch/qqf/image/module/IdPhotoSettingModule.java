/*
 * Tab module registered under the id native_id_photo_setting; buildFragment returns a fresh
 * IdPhotoSettingFragment each time it is called.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import app.module.VersionTabModule;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;

/**
 * 证件照主页面: the sizes and the size chooser (native_id_photo_setting).
 */
@ModuleMeta(ids = {"native_id_photo_setting"})
public class IdPhotoSettingModule extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        return new IdPhotoSettingFragment();
    }
}
