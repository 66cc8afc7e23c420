/*
 * Plays a drawable sequence in an ImageView by posting one delayed Runnable per frame on the view.
 * start schedules the current index, showFrame draws it and schedules the next, and stop sets the
 * flag and removes the pending Runnable. index survives stop, so a later start resumes from the
 * last shown frame.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画播放器，通过 {@link ImageView#postDelayed(Runnable, long)} 按固定间隔逐帧切换图片。
 */
public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();

    private ImageView imageView;
    private int[] frameIds;
    private int intervalMs;
    private int lastIndex;
    /** 是否停止 */
    private boolean stopped = true;
    /** 当前正在播放的帧索引 */
    private int index = 0;
    /** 是否循环播放 */
    private boolean loop;

    private Runnable pendingFrame;

    public FrameAnimator(ImageView imageView, int[] frameIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.intervalMs = intervalMs;
        // frameIds must not be null, since its length is read here; with 3 frames lastIndex is 2.
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(int index) {
        // index is stored before the stopped check, so a Runnable that still fires after stop
        // records its frame without drawing.
        this.index = index;
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        // With 3 frames, showing index 2 either loops back to 0 or, without loop, stops and resets
        // index to 0 so the next start begins at the first frame.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            } else {
                stopped = true;
                this.index = 0;
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int nextIndex) {
        pendingFrame = () -> showFrame(nextIndex);
        imageView.postDelayed(pendingFrame, intervalMs);
    }

    public boolean isStopped() {
        return stopped;
    }

    public void loadFrames(Context context, @ArrayRes int frameArray) {
        TypedArray drawableIds = context.getResources().obtainTypedArray(frameArray);
        int[] ids = new int[drawableIds.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = drawableIds.getResourceId(i, 0);
        }
        this.frameIds = ids;
        this.lastIndex = ids.length - 1;
        drawableIds.recycle();
        // The frame at the current index of the new set is drawn at once, and index moves past it,
        // wrapping to 0 after the last frame.
        if (imageView != null) {
            imageView.setImageResource(frameIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                index++;
            }
        }
    }

    public void start() {
        if (stopped) {
            stopped = false;
            // Scheduled rather than drawn at once, so the first frame appears after intervalMs.
            scheduleFrame(index);
        }
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(pendingFrame);
        }
    }
}
