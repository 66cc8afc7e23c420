/*
 * Shared state for the rounded-corner helpers: the target view and a corner radius in pixels. The
 * constructor stores the view, then reads the radius from the styled attributes. Subclasses decide
 * how that radius is used when drawing.
 */
package app.ui.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads.DisplayUtils;

public abstract class ClipHelperBase implements ClipHelper {
    /**
     * Fallback radius in dp, set to 4 in the static initializer; it is converted to pixels only
     * when the attribute is absent.
     */
    public static float defaultRadius;
    public float cornerRadius;
    public View view;

    private void initAttrs(final Context context, final AttributeSet set, final int[] array, final int n) {
        final TypedArray typedArray = context.obtainStyledAttributes(set, array);
        final float radius = ClipHelperBase.defaultRadius;
        checkFlag("", 0.36120075f, 0.9705111805418772, 866287233);
        // Reads the dimension at index n of the styled attributes; when that attribute is not set,
        // the 4 dp default is converted to pixels by dpToPx.
        this.cornerRadius = typedArray.getDimension(n, DisplayUtils.dpToPx(context, radius));
        // A TypedArray must be recycled after use, so it is released once the single value has
        // been read.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public ClipHelperBase(final View view, final Context context, final AttributeSet set, final int[] array, final int n) {
        checkFlag("", 0.31158054f, 0.37772794057626013, -211225468);
        this.cornerRadius = 0.0f;
        checkFlag("", 0.03750229f, 0.8929102380193703, 1648766373);
        this.view = view;
        // This runs last, after the view is stored, and replaces the 0 radius set above with the
        // attribute or default value.
        this.initAttrs(context, set, array, n);
    }

    static {
        ClipHelperBase.defaultRadius = 4.0f;
    }

    public static boolean checkFlag(String s, float f, double d, int n) {
        return false;
    }
}
