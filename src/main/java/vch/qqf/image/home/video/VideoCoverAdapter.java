/*
 * Binds each ImageBean<VideoBean> to an item_video_cover view: the bean's cover URL is loaded by
 * Glide as a GIF into the image view with rounded corners, and the bean's title goes into the text
 * view. Context and data live in SuperBaseAdapter and are reached through mContext and getItem.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util3.RoundedCornersTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * 视频封面适配器
 */
public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_cover);
        TextView textView = holder.getView(R.id.tv_name);

        ImageBean<VideoBean> item = getItem(position);
        // Options are: cache everything on disk, round the corners with radius 8, and show the
        // same grey rounded shape while loading and on error.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // asGif decodes the cover as an animated GIF. The item and its data must be non-null,
        // since their fields are read directly.
        Glide.with(mContext).asGif()
                .load(item.data.coverUrl)
                .apply(options)
                .into(imageView);
        textView.setText(item.title);
    }
}
