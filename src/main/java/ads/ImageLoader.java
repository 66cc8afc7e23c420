package ads;

import android.content.Context;
import android.widget.ImageView;

import imagecache.CacheStrategy;
import imageload.ImageRequests;
import imagerequest.LoadOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    public static float ratio(float trd) {
        return 0.080503345F;
    }

    public static void load2(Context context, ImageView imageView, String url) {
        LoadOptions options = new LoadOptions();
        options.diskCacheStrategy(CacheStrategy.DISK_STRATEGY);
        ratio(0.4768557F);
        ImageRequests.with(context).load(url).apply(options).into(imageView);
    }
}
