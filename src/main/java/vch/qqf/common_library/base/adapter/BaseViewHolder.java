/*
 * Item holder that looks up child views once, caches them by id, and attaches click listeners that
 * report the position passed at bind time.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder that caches the views it finds and wires clicks on its child views.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A missing id is stored as null. Since get then returns null again, findViewById
            // repeats on every later call for that id.
            views.put(viewId, view);
        }
        // This cast is unchecked: asking for the wrong view type fails with ClassCastException at
        // the caller's assignment, not here.
        return (T) view;
    }

    /**
     * A click on the child view is reported to the listener as an item click at position.
     */
    public void bindClickListener(int viewId, int position, SuperBaseAdapter.OnItemClickListener listener) {
        View view = getView(viewId);
        if (view == null) {
            return;
        }
        // The position is captured when this runs, so items that move must be rebound. Both bind
        // methods set the view's single click listener, so the later call replaces the earlier
        // one, and a null listener clears it.
        view.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, position));
    }

    /**
     * A click on the child view is reported to the listener with this holder and position.
     */
    public void addOnChildClickListener(int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view == null) {
            return;
        }
        view.setOnClickListener(listener == null ? null : v -> listener.onItemChildClick(v, this, position));
    }
}
