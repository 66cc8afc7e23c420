/*
 * Adapts face or body options into thumbnail rows with an optional name, outlining the selected
 * row with a border and marking its name as selected. Selection is tracked by position only, and
 * it starts at 0 because the int field is never initialised otherwise.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    private final boolean showName;
    private final int itemMargin;
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        itemMargin = ScreenUtils.dp2px(context, 2f);
    }

    public boolean selectPosition(int selectedPosition) {
        // Returns false for the position already selected, letting callers skip repeat taps
        // without a redraw.
        if (this.selectedPosition == selectedPosition) return false;

        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        View borderView = holder.getView(R.id.view_border);
        FaceBodyBean item = getItem(position);

        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);

        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row has no start margin, so rows are spaced 2dp apart without a leading
        // gap.
        marginLayoutParams.setMarginStart(position == 0 ? 0 : itemMargin);


        if (position == selectedPosition) {
            borderView.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space, so changing selection does not
            // shift the row layout.
            borderView.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }

        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    public void setSelectedPosition(int selectedPosition) {
        // Unlike selectPosition this does not refresh rows, so the caller must notify the adapter
        // for borders to change.
        this.selectedPosition = selectedPosition;
    }

    public FaceBodyBean getSelectedItem() {
        // Reads by position, so it reflects whatever is at that index in the current data.
        return getItem(selectedPosition);
    }
}
