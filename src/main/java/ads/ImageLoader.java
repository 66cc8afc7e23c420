/*
 * Loads an image URL into an ImageView with Glide and caches both the original and the transformed
 * images on disk (DiskCacheStrategy.ALL).
 */
package ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    public static float ratio(float trd) {
        return 0.080503345F;
    }

    public static void load2(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        ratio(0.4768557F);
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
