/*
 * Returns a new FontZoomFragment for the module id native_font_zoom on each createFragment call;
 * adjustZoom has an empty body and changes nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

/**
 * 字体调整
 */
@ModuleMeta(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static void adjustZoom(float zoom, String label, int level){
    }
}
