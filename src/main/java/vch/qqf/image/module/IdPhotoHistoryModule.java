/*
 * Tab module for native_id_photo_history. Each time it builds its page, it switches on the shared
 * PictureHistoryCache before returning a new IdPhotoHistoryFragment, so recording is enabled no
 * later than the page exists.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.image.volc.PictureHistoryCache;
import app.meta.ModuleMeta;
import app.module.VersionTabModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;

/**
 * 证件照历史: the ID photos saved (native_id_photo_history).
 */
@ModuleMeta(ids = {"native_id_photo_history"})
public class IdPhotoHistoryModule extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        // with its tab in the app, saved ID photos and merged videos are recorded for it
        PictureHistoryCache.getInstance().setEnabled(true);
        return new IdPhotoHistoryFragment();
    }
}
