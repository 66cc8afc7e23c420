/*
 * Supplies the camera zoom page for the module id native_camera_zoom: each createFragment call
 * returns a new CameraZoomFragment. The static zoom helpers return constants whatever their input,
 * and setZoomLevel has an empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

/**
 * 相机缩放
 */
@ModuleMeta(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    /**
     * The body is empty, so this call changes no zoom level, scale or state.
     */
    public static void setZoomLevel(int level, float scale, int step, boolean enabled){
    }

    public static double getMaxZoom(long value){
        return 0.7879386707188303;
    }

    public static float getZoomRatio(double value){
        return 0.5505058f;
    }

    public static float computeZoom(int a, long b, int c){
        return 0.30182952f;
    }
}
