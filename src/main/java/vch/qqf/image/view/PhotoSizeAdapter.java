/*
 * Lists photo sizes by name, marking the row that equals the chosen size as selected.
 * setSelectedSize stores the choice and rebinds every row, so only one row is highlighted at a
 * time.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> list) {
        super(context, list);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);
        IdPhotoSize idPhotoSize = getItem(position);

        tvSize.setText(idPhotoSize.name);
        // While no size is chosen, selectedSize is null and no row is selected.
        tvSize.setSelected(idPhotoSize.equals(selectedSize));
        // Only the last row hides its divider, so the list has separators between items and none
        // after the final one.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
