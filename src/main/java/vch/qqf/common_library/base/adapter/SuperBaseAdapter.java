/*
 * Backs a RecyclerView with a list that it uses directly. Subclasses create and bind rows through
 * the two abstract hooks, which onCreateViewHolder and onBindViewHolder forward to.
 * onBindViewHolder also wires each row's click to the item click listener. setData, addItem and
 * removeItem all change that same list, but only setData refreshes the view.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list. Subclasses create and bind their rows in
 * onCreateItemViewHolder/onBindItemViewHolder; the adapter dispatches a row click to the item click
 * listener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context mContext;
    /** The same Context as mContext. */
    protected Context context;
    public List<T> mData;
    /** The same list as mData. */
    public List<T> dataList;
    protected OnItemClickListener onItemClickListener;
    protected OnItemChildClickListener onItemChildClickListener;

    /**
     * @param data the list shown; null starts empty
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        this.mContext = context;
        this.context = context;
        // The caller's list is kept as it is, not copied, so later changes the caller makes to it
        // show up in the adapter.
        this.mData = data == null ? new ArrayList<>() : data;
        this.dataList = mData;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // The listener is set again on every bind and reads the position at click time, because
        // the bound position goes stale once items move. NO_POSITION, given while the row is being
        // removed, skips the call.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, pos);
            }
        });
        onBindItemViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The item at position, or null when position is out of range.
     */
    public T getItem(int position) {
        if (position < 0 || position >= mData.size()) {
            return null;
        }
        return mData.get(position);
    }

    /**
     * Replaces the items (replace true) or appends them (replace false), then redraws.
     */
    public void setData(List<T> data, boolean replace) {
        // When the list passed is mData itself, clearing is skipped, since it would empty the
        // source as well. A null list with replace true just empties the adapter.
        if (replace && data != mData) {
            mData.clear();
        }
        // Skipping mData itself keeps the list from being appended to itself.
        if (data != null && data != mData) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * No notify call follows here or in removeItem, so the caller must tell the adapter about the
     * change. index follows List.add and List.remove, which throw when it is out of range.
     */
    public void addItem(T item, int index) {
        mData.add(index, item);
    }

    public void removeItem(int index) {
        mData.remove(index);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
