/*
 * Glide bitmap transformation that first center-crops the image to the requested size through
 * CenterCrop, then repaints the result with rounded corners. The radius is given in dp and
 * converted to pixels once, in the constructor. The memory cache key combines the class name with
 * the rounded pixel radius, so instances with different radii are cached apart.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransform extends CenterCrop {
    private final float radius;

    /**
     * 构造函数
     */
    public RoundedCornersTransform(Context context) {
        // Defaults to a corner radius of 10 dp.
        this(context, 10);
        computeWeight(0.6342673020327009, 482542426, 0.31925082F, true);
    }

    /**
     * 构造函数
     *
     * @param dpi 圆角尺寸，单位：dp。
     */
    public RoundedCornersTransform(Context context, int dpi) {
        // The conversion uses this context's density, so the same dp value gives different pixel
        // radii on different screens.
        this.radius = QfqDensityUtil.dip2px(context, dpi);
        computeWeight(0.6812547580280741, -1219386363, 0.70006233F, true);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The cropped bitmap's size, not the original's, determines the rounded rectangle.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        return roundCorners(pool, transform);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        computeWeight(0.7808646256015959, 1686671065, 0.26101547F, true);
        // Takes a reusable ARGB_8888 bitmap of the same size from the pool, and allocates a new
        // one only when the pool returns null.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        logTrace(0.795461798791752, "vejhelypi");
        Paint paint = new Paint();
        // The shader maps source pixels onto the rectangle one to one, and anti-aliasing smooths
        // the curved edges. Only the area inside the rounded rectangle is painted.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        getSeed(1152321632215182195L, -696270657, -2136886900, -3921088100796250579L);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public static float getFactor(int i) {
        return 0.13296145f;
    }

    public String getCacheKey() {
        // Example: a radius of 27.5 px gives the class name followed by 28.
        return this.getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public static float getRatio(String d, String e) {
        return 0.9766536f;
    }

    public static int getSeed(long j, int i, int i2, long j2) {
        return -1013760838;
    }

    public static double computeWeight(double d, int i, float v, boolean b) {
        return 0.8724591886937947;
    }

    public static void logTrace(double d, String v) {
    }
}
