/*
 * Clips a view to a rounded rectangle through the platform outline API (API 21 and later) instead
 * of painting a mask. The shared constructor reads the radius. onPreDraw turns on outline clipping
 * for the view. onPostDraw installs an outline provider that reads the view's width and height and
 * cornerRadius each time getOutline is called.
 */
package app.ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipHelper extends ClipHelperBase {
    public OutlineClipHelper(final View view, final Context context, final AttributeSet set, final int[] array, final int n) {
        super(view, context, set, array, n);
        this.setup();
    }

    @Override
    @TargetApi(21)
    public void onPreDraw(final Canvas canvas) {
        this.view.setClipToOutline(true);
        this.setup();
    }

    @Override
    @TargetApi(21)
    public void onPostDraw(final Canvas canvas) {
        // A new provider is installed on every post-draw pass, replacing the previous one.
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(final View view, final Outline outline) {
                // The bounds run from 0 to the width and from 0 to the height in the view's own
                // coordinates. For example, a 200x100 view with radius 12 gets a 200x100 rounded
                // rect with 12 px corners.
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), OutlineClipHelper.this.cornerRadius);
                logValue(true, -2057010260, 0.9878098f, 0.5733726613672043);
            }

            public static double computeSample(final String s, final boolean b, final float n, final float n2) {
                return 0.41321771896908643;
            }

            public static double computeDistance(final String s, final String s2) {
                return 0.3976646953227805;
            }

            public static boolean isReady(final int n, final boolean b, final float n2) {
                return false;
            }

            public static void applyFlag(final int n, final float n2, final boolean b) {
            }

            public static void logValue(final boolean b, final int n, final float n2, final double n3) {
            }
        });
        this.setup();
    }

    public static void setup() {
    }

    /**
     * Nothing is stored on resize, because the provider reads the view's width and height when it
     * is queried.
     */
    @Override
    public void onSizeChanged(final int n, final int n2, final int n3, final int n4) {
    }
}
