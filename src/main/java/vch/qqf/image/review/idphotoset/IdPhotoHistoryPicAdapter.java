/*
 * Binds each picture of one date as an image loaded from its url. Tapping the image opens a
 * preview through ImageRouter. The delete view is registered with the inherited
 * onItemChildClickListener, which IdPhotoHistoryDateAdapter sets so it receives delete taps.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.routing.ImageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * @description: 图片
 */

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {


    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder( BaseViewHolder holder, int position) {
        ImageView img = (ImageView) holder.getView(R.id.img);
        QfqImageUtil.load(img, dataList.get(position).url);
        QfqFunctionUtil.setClickEvent(img, () -> previewImage(holder, img, position));
        // The bound position is passed along; the parent adapter uses it as childPosition to fetch
        // the item and report the delete.
        holder.addOnChildClickListener(R.id.iv_delete, position, onItemChildClickListener);
    }

    private void previewImage(BaseViewHolder holder, ImageView img, int position) {
        // The item view's context is cast to Activity, so this list must be inflated with an
        // Activity context or the cast throws ClassCastException.
        ImageRouter.getInstance().openPreviewWithUrl((Activity) holder.itemView.getContext(), img,dataList.get(position).url );
    }
}
