/*
 * Three load overloads. Each returns early for a null view and otherwise builds a Glide request
 * bound to that view. The last overload builds its request step by step, adding each option only
 * when its argument is set.
 */
package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Image loading into ImageViews through Glide.
 */
public class QfqImageUtil {

    /**
     * Loads an image url (or file path) into imageView.
     */
    public static void load(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        // Glide.with(view) ties the request to the lifecycle of the screen hosting the view, so
        // the load is paused or cleared with that screen.
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Loads a drawable or mipmap resource into imageView.
     */
    public static void load(ImageView imageView, int resId) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(resId).into(imageView);
    }

    /**
     * Loads url into imageView, sized to width x height px when both are above 0, center-cropped
     * with corners rounded by radiusDp when it is above 0, with placeholder and error resources
     * (0 for none).
     */
    public static void load(ImageView imageView, String url, int width, int height, int radiusDp,
                            int placeholderRes, int errorRes) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        // Both sizes must be positive. If either is 0, no override is applied and Glide sizes the
        // image to the view.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radiusDp > 0) {
            int radius = QfqDensityUtil.dip2px(imageView.getContext(), radiusDp);
            // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image.
            // The radius is converted to px first: 8 dp at density 3 gives 24.5, truncated to 24
            // px.
            request = request.transform(new CenterCrop(), new RoundedCorners(radius));
        }
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            request = request.error(errorRes);
        }
        request.into(imageView);
    }
}
