/*
 * Plays through Android's MediaPlayer rather than the SDK's native player, so only what the
 * device's MediaPlayer can read will play. Each startPlay makes a new MediaPlayer, and the next
 * startPlay or stopPlay releases it.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Stand-in for Tencent LiteAV's TXVodPlayer (unserved SDK, native code): plays a file path or URL with Android's
 * MediaPlayer into the bound TXCloudVideoView, starting as soon as it is prepared, looping and muted as set.
 * startPlay and stopPlay answer 0 on success, -1 otherwise, as the SDK does.
 */
public class TXVodPlayer {

    private static final String TAG = "TXVodPlayer";

    private final Context context;
    private TXCloudVideoView playerView;
    private MediaPlayer mediaPlayer;
    private boolean loop;
    private boolean mute;
    private boolean paused;

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (playerView != null) {
            playerView.bindMediaPlayer(null);
        }
        playerView = view;
        if (view != null && mediaPlayer != null) {
            view.bindMediaPlayer(mediaPlayer);
        }
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public int startPlay(String url) {
        stopPlay(false);
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
        } catch (Exception e) {
            Log.w(TAG, "cannot play " + url, e);
            player.release();
            return -1;
        }
        mediaPlayer = player;
        paused = false;
        player.setLooping(loop);
        setMute(mute);
        player.setOnPreparedListener(mp -> {
            if (mp == mediaPlayer && !paused) {
                mp.start();
            }
        });
        // Errors only go to the log here. The SDK reports them to the listener set with
        // setVodListener, which this stub does not have.
        player.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "play error " + what + "/" + extra + " for " + url);
            return true;
        });
        if (playerView != null) {
            playerView.bindMediaPlayer(player);
        }
        player.prepareAsync();
        return 0;
    }

    /** Stops and releases the playback; clearLastFrame has no effect on the stand-in's TextureView. */
    public int stopPlay(boolean clearLastFrame) {
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            return -1;
        }
        mediaPlayer = null;
        if (playerView != null) {
            playerView.bindMediaPlayer(null);
        }
        try {
            player.stop();
        } catch (IllegalStateException ignored) {
            // not prepared yet
        }
        player.release();
        return 0;
    }

    public void pause() {
        paused = true;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        paused = false;
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            try {
                mediaPlayer.start();
            } catch (IllegalStateException ignored) {
                // still preparing: the prepared listener starts it
            }
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }
}
