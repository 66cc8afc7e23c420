package com.noah.api.delegate;

/** Stand-in for the Noah ad SDK's IVideoLifeCallback (unserved SDK): playback events of a video ad. */
public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long position, long duration);
}
