/*
 * Displays saved ID photos grouped by date. Each row shows one HistoryBean's date and week labels
 * above a three-column grid of its pictures, built with a nested IdPhotoHistoryPicAdapter. Child
 * clicks from that grid go through onPicItemClick. A tap on a delete view is reported as a (date
 * row, picture) index pair to the DeleteListener given at construction. The adapter itself never
 * edits the list.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {


    /**
     * Called without a null check, so a non-null listener must be passed whenever a delete view
     * can be tapped.
     */
    private IdPhotoHistoryDateAdapter.DeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, IdPhotoHistoryDateAdapter.DeleteListener listener) {
        super(context, data);
        this.listener = listener;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView rvPic = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean data = dataList.get(position);
        tvDate.setText(data.date);
        tvWeek.setText(data.week);
        // A new layout manager and child adapter are made on every bind, so a recycled row never
        // keeps the grid of the date it showed before.
        rvPic.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), data.mDataBeanList);
        rvPic.setAdapter(adapter);
        // The lambda captures this bind's position as the parent index. For example, tapping the
        // third picture under the second date reports (1, 2).
        adapter.setOnItemChildClickListener((view1, childHolder, layoutPosition) -> onPicItemClick(adapter, position, view1, childHolder, layoutPosition));
    }

    private void onPicItemClick(IdPhotoHistoryPicAdapter adapter, int parentPosition, View view, BaseViewHolder holder, int childPosition) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(childPosition);
        // If the child adapter returns no item at that position, the click is dropped without
        // reporting.
        if (dataBean == null) return;
        int id = view.getId();
        // Only iv_delete taps reach the listener. Clicks on any other child view are ignored here.
        if (id == R.id.iv_delete) {
            listener.onDeleteItem(parentPosition, childPosition);
        }
    }


    /**
     * Implemented by whoever owns the backing data. dateIndex indexes the outer date list, and
     * picIndex indexes that date's picture list.
     */
    public interface DeleteListener {
        void onDeleteItem(int dateIndex, int picIndex);
    }
}
