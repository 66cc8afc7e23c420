/*
 * Binds a list of FaceBodyBean entries to grid cells inflated from item_home_comic, showing each
 * entry's image resource in iv_cover and its name in tv_title. The list goes to the
 * SuperBaseAdapter base through the constructor, and getItem(position) reads it back during
 * binding. Click handling is attached by callers through the base class, as IndexFragment does.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        logEvent(1196108462, "amdajg", 2041360047);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, so the parent's layout params apply
        // while the RecyclerView still attaches the view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);

        computeRatio(true, 0.38630843F, true);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        // Views are looked up through the holder on every bind, so a recycled holder always shows
        // the bean at its current position.
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        logEvent(-1652177958, "pyxiroot", 884612206);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);

        FaceBodyBean bean = getItem(position);
        // resId is a drawable or mipmap id; IndexFragment fills it from R.mipmap.
        QfqImageUtil.load(ivCover, bean.resId);
        computeScale(630670977312671840L);
        tvTitle.setText(bean.name);
    }

    public static void logEvent(int code, String tag, int level) {
    }

    public static boolean checkState(long start, boolean first, boolean second, long end) {
        return true;
    }

    public static double computeRatio(boolean value, float amount, boolean enabled) {
        return 0.5421967207182639;
    }

    public static double computeScale(long seed) {
        return 0.31743676891152306;
    }

    public static long computeSeed(double value) {
        return -1685540006983896044L;
    }
}
