/*
 * Tab module registered under the id native_id_photo_message; buildFragment returns a fresh
 * idPhotoMessageFragment on every call.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import app.module.VersionTabModule;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/**
 * 证件照须知: the guide rows (native_id_photo_message).
 */
@ModuleMeta(ids = {"native_id_photo_message"})
public class IdPhotoMessageModule extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        return new idPhotoMessageFragment();
    }
}
