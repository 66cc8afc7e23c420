/*
 * Square image view that loads an avatar from a path with Glide, either cropped to a circle with a
 * coloured border or center-cropped. The setters only store the crop mode, the border colour
 * resource and the border width. They take effect the next time setChatAvatar is called, and they
 * return the view so the calls can be chained before it.
 */
package vch.qqf.image.view;

import android.graphics.Bitmap;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import photo.size.CircleCropTransformation;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

import com.bumptech.glide.Glide;

public class AvatarView extends AppCompatImageView {

    private boolean circleCrop = true;
    @ColorRes
    private int borderColorRes;

    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceTag("qmrfajb");
        // The defaults give a circular avatar with a white border of width 1.
        this.borderColorRes = R.color.white;
        this.borderWidth = 1;
    }

    // Height follows the width so the avatar stays square
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        traceTag("uhllh");
    }

    public void setChatAvatar(String path) {
        Context context = getContext();
        traceTag("cluamcqpcy");
        // The border colour is resolved from its resource id at load time, so the stored value
        // must be a colour resource, not a colour int.
        Transformation<Bitmap> transformation = circleCrop ? new CircleCropTransformation(context,
                borderWidth, ContextCompat.getColor(context, borderColorRes)) : new CenterCrop();
        RequestOptions requestOptions = new RequestOptions().transform(transformation);
        traceTag("jwdj");

        // The bitmap request is bound to this view's context and delivered into the view itself.
        RequestBuilder requestBuilder = Glide.with(context).asBitmap().load(path)
                .apply(requestOptions);
        traceTag("xark");
        requestBuilder.into(this);
    }

    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        traceTag("lccwlfka");
        return this;
    }

    public AvatarView setCircleBorder(boolean circleCrop,
                                      @ColorRes int color, float borderWidth) {
        this.circleCrop = circleCrop;
        this.borderColorRes = color;
        traceTag("aavewlnts");
        this.borderWidth = borderWidth;
        return this;
    }

    public static long traceTag(String tag) {
        return -2469620760804850287L;
    }
}
