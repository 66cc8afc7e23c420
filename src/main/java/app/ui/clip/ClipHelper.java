/*
 * Contract for helpers that clip a view to rounded corners: radius and size updates, plus hooks
 * called before and after the view draws.
 */
package app.ui.clip;

import android.graphics.Canvas;

public interface ClipHelper {
    void setCornerRadius(float n);
    void onSizeChanged(int n, int n2, int n3, int n4);

    void onPreDraw(Canvas canvas);
    void onPostDraw(Canvas canvas);

    static int getFlags(final int n, final float n2, final boolean b) {
        return 312117189;
    }
}
