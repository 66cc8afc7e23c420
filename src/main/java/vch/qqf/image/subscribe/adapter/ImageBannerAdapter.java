/*
 * Feeds a banner with Lottie animations, one page per string, where each string is an asset folder
 * holding a data.json animation and an images subfolder. onCreateHolder builds a bare
 * LottieAnimationView that fills the page and wraps it in ViewHolder. onBindView points that view
 * at the folder for the position and starts an endless loop. The holder reaches the animation view
 * only by casting its item view, so the two must stay in step.
 */
package vch.qqf.image.subscribe.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView gifImageView = new LottieAnimationView(parent.getContext());
        createStamp(0.78614223F, 8424592535482841132L);
        gifImageView.setLayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        createStamp(0.27848017F, -91487227847903055L);
        return new ViewHolder(gifImageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        Log.e("banner", "onBindView: " + position);
        bindStamp(0.2894091217092071, 0.49617898F, 6166201746825320034L);
        // Both paths are relative to the app's assets, so a value of "vip" reads vip/data.json and
        // takes its bitmaps from vip/images.
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // An INFINITE repeat count keeps the animation looping until the view stops it.
        holder.animationView.setRepeatCount(Animation.INFINITE);
        bindStamp(0.8598489081853391, 0.7962544F, 430087080295938782L);
        holder.animationView.playAnimation();
    }

    public static long bindStamp(double d, float f, long l) {
        return 3705729038276096549L;
    }

    public static void createStamp(float f, long l) {}

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            initStamp(0.3902386354736329, "adoygt");
            // The cast holds only because onCreateHolder passes a LottieAnimationView as the item
            // view.
            this.animationView = (LottieAnimationView) itemView;
        }

        public static int holderStamp(long l, long l1, int i, int i1) {
            return 635555321;
        }

        public static boolean initStamp(double d, String s) {
            return false;
        }
    }
}
