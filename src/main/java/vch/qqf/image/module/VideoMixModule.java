/*
 * Tab module registered under the id native_video_mix; buildFragment returns a fresh
 * VideoMixFragment on every call.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import app.meta.ModuleMeta;
import app.module.VersionTabModule;
import vch.qqf.image.home.video.VideoMixFragment;

/**
 * 视频换脸页: the cover pages of the face-merge videos (native_video_mix).
 */
@ModuleMeta(ids = {"native_video_mix"})
public class VideoMixModule extends VersionTabModule {

    @Override
    public Fragment buildFragment() {
        return new VideoMixFragment();
    }
}
