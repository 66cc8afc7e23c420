/*
 * Shows one horizontal row per tab, each row holding a non-scrolling inner list of that tab's
 * images. Binding a row wraps every image of the row's loaded data in a FaceBodyBean tagged with
 * the row index and hands them to a fresh SingleListAdapter. The current choice is a single (row,
 * item) pair shared by all rows, so only one row highlights an entry. A click on an inner item
 * goes to the listener first, and only an accepted click moves the pair and rebinds every row.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    /**
     * Optional gate for inner clicks; without it every click is accepted.
     */
    private OnItemSelectedListener selectionListener;

    /** <parentPos, subPos> */
    private final int[] selectedPosition = new int[]{0, 0};

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> items) {
        super(context, items);
    }

    public FaceBodyBean getSelectedItem() {
        // Returns null when either slot is negative or that row has not loaded its data yet;
        // otherwise it wraps the stored image together with its row index.
        if (selectedPosition[0] < 0 || selectedPosition[1] < 0) {
            return null;
        }
        ImageResponse<BgReplaceBean> response = getItem(selectedPosition[0]);
        if (response == null || response.data == null) {
            return null;
        }
        return new FaceBodyBean(response.data.get(selectedPosition[1]), selectedPosition[0]);
    }

    /** Puts a tab's loaded data in place of its entry and rebinds that row. */
    public void updateTab(ImageResponse<BgReplaceBean> tab, int position) {
        // Out-of-range positions are ignored, so a late response for a row that no longer exists
        // is dropped.
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        dataList.set(position, tab);
        notifyItemChanged(position);
    }

    public void setSelectionListener(OnItemSelectedListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    /**
     * Only stores the indices and triggers no rebind, so callers must refresh the rows themselves.
     */
    public void setSelectedPosition(int parentPos, int subPos) {
        selectedPosition[0] = parentPos;
        selectedPosition[1] = subPos;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> response = getItem(position);
        if (response.data != null) {
            RecyclerView rv = (RecyclerView) holder.getView(R.id.rv_bg_image);
            //-- inner recyclerView
            List<FaceBodyBean> items = new ArrayList<>();
            for (ImageBean item :
                    response.data) {
                // Each inner item carries its outer row index, so a click can report which row it
                // came from.
                items.add(new FaceBodyBean(item, position));
            }
            final SingleListAdapter innerAdapter = new SingleListAdapter(context, items, false);
            // Only the row matching the stored parent highlights the stored sub index; for
            // selection {2, 3}, row 2 highlights item 3 and every other row gets -1.
            innerAdapter.setSelectedPosition(
                    position == selectedPosition[0] ? selectedPosition[1] : -1
            );

            rv.setHasFixedSize(true);
            // The inner list cannot scroll itself, so horizontal swipes go to the outer list.
            rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });
            innerAdapter.setOnItemClickListener((v, p) -> onInnerItemClick(innerAdapter, v, p));
            rv.setAdapter(innerAdapter);
        }
    }

    private void onInnerItemClick(SingleListAdapter adapter, View v, int p) {
        FaceBodyBean item = adapter.getItem(p);
        if (item == null) {
            return;
        }

        boolean pass = true;
        if (selectionListener != null) {
            pass = selectionListener.onItemSelected(item);
        }

        // The whole list is rebound because the row that lost the highlight can differ from the
        // clicked row.
        if (pass) {
            setSelectedPosition(item.parentPos, p);
            notifyDataSetChanged();
        }
    }

    /**
     * Returning false keeps the stored selection and highlight unchanged.
     */
    public interface OnItemSelectedListener {
        /**
         * @return true 允许同步更新多层适配器数据
         */
        boolean onItemSelected(FaceBodyBean item);
    }
}
