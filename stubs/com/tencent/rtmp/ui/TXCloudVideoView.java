package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for Tencent LiteAV's TXCloudVideoView (unserved SDK): the view a TXVodPlayer draws into. It holds a
 * TextureView and hands its surface to the Android MediaPlayer the stand-in player plays with.
 */
public class TXCloudVideoView extends FrameLayout {

    private final TextureView textureView;
    private Surface surface;
    private MediaPlayer mediaPlayer;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                surface = new Surface(texture);
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(surface);
                }
            }

            // Nothing rescales when the size changes, so the TextureView stretches the video to
            // the view's shape. In the SDK, the player's setRenderMode decides whether the video
            // is fitted or cropped.
            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        addView(textureView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Stand-in only: the player that draws here (null to unbind). */
    public void bindMediaPlayer(MediaPlayer player) {
        mediaPlayer = player;
        if (player != null && surface != null) {
            player.setSurface(surface);
        }
    }

    /** Releases the view's drawing surface. */
    public void onDestroy() {
        bindMediaPlayer(null);
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }
}
