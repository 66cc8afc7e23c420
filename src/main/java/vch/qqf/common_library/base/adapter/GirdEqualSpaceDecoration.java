/*
 * Spaces the cells of a grid RecyclerView so that all columns come out the same width. The
 * constructors turn the dp sizes into pixels once. getItemOffsets then gives each item left and
 * right insets from its column, and top and bottom insets from its row. Items are taken as one
 * span each, with rows filled in adapter order.
 */
package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid: every column gets the same width and every gap between columns and rows
 * the same size; the outer edges get their own spacing. Sizes are in dp.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpace;
    private final int horizontalEdge;
    private final int verticalSpace;
    private final int verticalEdge;

    /**
     * @param edge the spacing on all four outer edges
     */
    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float verticalSpace, int edge) {
        // The single edge value is used for both the horizontal and the vertical outer edges.
        this(spanCount, horizontalSpace, edge, verticalSpace, edge);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpace, float horizontalEdge, float verticalSpace, float verticalEdge) {
        this.spanCount = spanCount;
        this.horizontalSpace = dp(horizontalSpace);
        this.horizontalEdge = dp(horizontalEdge);
        this.verticalSpace = dp(verticalSpace);
        this.verticalEdge = dp(verticalEdge);
    }

    private static int dp(float value) {
        // Uses the system display density, so 8 dp on a density-3 screen gives 24 px, rounded to
        // whole pixels.
        return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // spanCount must be above zero, since it divides here and below.
        int column = position % spanCount;
        // Each column takes the same share of the total horizontal spacing.
        int total = 2 * horizontalEdge + (spanCount - 1) * horizontalSpace;
        int perItem = total / spanCount;
        // Left and right always add up to perItem, and a column's left plus the previous column's
        // right equals horizontalSpace. Example: with 2 spans, edge 16 and space 8, total is 40
        // and perItem is 20; column 0 gets 16 and 4, and column 1 gets 4 and 16.
        outRect.left = horizontalEdge + column * horizontalSpace - column * perItem;
        outRect.right = perItem - outRect.left;

        int rows = (state.getItemCount() + spanCount - 1) / spanCount;
        int row = position / spanCount;
        // Only the first row gets the top edge and only the last row gets the bottom edge; inner
        // rows get the gap above them. With 7 items in 3 spans, rows is 3 and position 6 is in the
        // last row.
        outRect.top = row == 0 ? verticalEdge : verticalSpace;
        outRect.bottom = row == rows - 1 ? verticalEdge : 0;
    }
}
