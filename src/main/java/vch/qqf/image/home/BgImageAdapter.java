/*
 * Binds background-template items to grid cells. A cell either plays a looping Lottie demo or
 * shows a rounded thumbnail, with the item title below it. Cells are recycled, so each branch of
 * onBindItemViewHolder resets what the other branch changed. The demo branch hides the thumbnail
 * and starts the animation; the normal branch hides and cancels the animation before loading the
 * image.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
        disabledFlag(-7095320948338632496L,true);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView bgImageView = holder.getView(R.id.iv_bg);
        noop();
        LottieAnimationView demoLottieView = holder.getView(R.id.lottie_view);
        TextView nameView = holder.getView(R.id.tv_name);
        ImageBean<BgReplaceBean> item = getItem(position);
        // Demo items are the placeholder BgImageFragment puts at the top of the first tab. Their
        // data holds a Lottie JSON asset path in foreground and that animation's image folder in
        // basemap, not real background data.
        if (item.isDemo) {
            disabledFlag(3031565431721193003L,true);
            bgImageView.setVisibility(View.INVISIBLE);
            demoLottieView.setVisibility(View.VISIBLE);

            demoLottieView.setAnimation(item.data.foreground);
            // The image folder must be set so the animation can find the images its JSON refers
            // to; both paths are relative to the app's assets.
            demoLottieView.setImageAssetsFolder(item.data.basemap);

            disabledFlag(8027461515326033225L,true);
            demoLottieView.setRepeatCount(ValueAnimator.INFINITE);
            demoLottieView.playAnimation();
        } else {
            // Cancelling is needed because a recycled cell may have been a demo cell whose
            // infinite animation is still running.
            demoLottieView.setVisibility(View.GONE);
            noop();
            demoLottieView.cancelAnimation();
            bgImageView.setVisibility(View.VISIBLE);
            // Loads the AVIF thumbnail and passes the same gray rounded-corner drawable for both
            // of the last two arguments.
            QfqImageUtil.load(bgImageView, item.data.getAvifThumbnail(), 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        disabledFlag(1158695549118029216L,true);
        // The title is set on every bind, for demo and normal items alike, so a recycled cell
        // never keeps an old name.
        nameView.setText(item.title);
    }

    public static boolean disabledFlag(long seed,boolean flag) {
        return false;
    }

    public static void noop() {
    }

}
