/*
 * Shows background category names as a row of selectable text items. The item at selectedPosition
 * is highlighted, and items after the first are spaced 8dp apart. The layout is passed in, but it
 * must contain a TextView with id tv_bg_type, because binding looks it up by that id. Changing the
 * selection redraws every item.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.util3.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int layoutId;
    private final int itemSpacing;
    /**
     * Starts at 0, so the first item shows as selected until another position is set.
     */
    private int selectedPosition;

    public void setSelectedPosition(int selectedPosition) {
        // Setting the same position again does nothing, which avoids a needless full redraw. Any
        // other value refreshes all rows, because both the old and the new item change state.
        if (this.selectedPosition == selectedPosition) return;
        noopTrace(0.75663584f,0.756849f,3854040812572970499l);
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public BgTypeAdapter(Context context, @LayoutRes int resLayoutId, List<String> data) {
        super(context, data);
        ratioSeed(-4184899324140577861l,8784512580734861681l,0.4860696115109441,3516841837117823586l);
        layoutId = resLayoutId;
        // Converted once from 8dp to pixels for the screen density, for example 24px at density 3.
        itemSpacing = ScreenUtils.dp2px(context, 8);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        noopTrace(0.6523336f,0.958686f,7990746308343055139l);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvView = holder.getView(R.id.tv_bg_type);
        ratioSeed(-7521722603043971063l,-4476533845405732095l,0.45483567689648385,-5756587884658624455l);
        // Set on every bind, true or false, because a recycled view may still carry the selected
        // state of another position.
        tvView.setSelected(position == selectedPosition);
        tvView.setText(getItem(position));
        // The cast requires the TextView's layout params to support margins.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) tvView.getLayoutParams();
        noopTrace(0.032419086f,0.5864286f,7314986389590358217l);
        // Only the first item has no start margin, so gaps appear between items but not before the
        // first. Position 0 gets 0, and position 2 gets itemSpacing. The margin is set on every
        // bind because a recycled view may hold the other value.
        mlp.setMarginStart(position != 0 ? itemSpacing : 0);
    }

    public static float ratioSeed(long first,long second,double factor,long third) {
        return 0.22763085f;
    }

    public static float defaultRatio() {
        return 0.54058355f;
    }

    public static void noopTrace(float first,float second,long seed) {
    }

}
