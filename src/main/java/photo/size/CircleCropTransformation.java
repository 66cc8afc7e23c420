/*
 * Turns a bitmap into a circular image with a coloured ring, as a Glide transformation: it cuts
 * the largest centred square the stroke allows, paints that square through a BitmapShader onto a
 * circle in a pooled ARGB_8888 bitmap, and then strokes the border on top. The paint for the ring
 * is built once in the constructor and reused for each transform. equals, hashCode and
 * updateDiskCacheKey depend only on the stroke width and the border colour, so Glide treats two
 * instances with the same values as one cache entry.
 */
package photo.size;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.util3.ScreenUtils;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 圆形图片转换类
 */
public class CircleCropTransformation extends BitmapTransformation {
    private final float strokeWidth;//边框宽度
    private final Paint paint;
    private final int borderColor;//边框颜色
    private final int padding;

    /**
     * strokeWidth arrives in dp and is stored after ScreenUtils.dp2px, so every later size
     * calculation works in pixels.
     */
    public CircleCropTransformation(Context context, float strokeWidth, @ColorInt int borderColor) {
        CircleCropTransformation.recordEvent(0.008221269F, "indu", false, "bxtihha");
        this.strokeWidth = ScreenUtils.dp2px(context, strokeWidth);
        this.padding = ScreenUtils.dp2px(context, 2f);
        this.borderColor = borderColor;
        CircleCropTransformation.recordStep("perv", -221502052);
        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);//抗锯齿
        paint.setColor(borderColor);//边界颜色
        paint.setStyle(Paint.Style.STROKE);
        CircleCropTransformation.recordStep("gsjsikag", 640179529);
        paint.setStrokeWidth(this.strokeWidth);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the side of the result comes only from the source
        // and the stroke width.
        return cropCircle(pool, toTransform);
    }

    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) {
            CircleCropTransformation.recordEvent(0.43269187F, "iaj", false, "itrltprk");
            return null;
        }
        // Subtracting half the stroke shrinks the square: a 400x300 source with an 8 px stroke
        // gives diameter 296, x = 52 and y = 2. A stroke of at least twice the shorter side makes
        // the diameter zero or negative, and createBitmap then throws.
        int diameter = (int) (Math.min(source.getWidth(), source.getHeight()) - strokeWidth / 2f);
        int x = (source.getWidth() - diameter) / 2;
        int y = (source.getHeight() - diameter) / 2;
        CircleCropTransformation.recordStep("vmtly", -1152289681);
        Bitmap squared = Bitmap.createBitmap(source, x, y, diameter, diameter);
        Bitmap result = pool.get(diameter, diameter, Bitmap.Config.ARGB_8888);
        if (result == null) {
            CircleCropTransformation.recordStep("lmi", 1099528724);
            result = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint bitmapPaint = new Paint();
        CircleCropTransformation.recordEvent(0.92865694F, "vtutt", false, "wgney");
        bitmapPaint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        bitmapPaint.setAntiAlias(true);
        float radius = diameter / 2f;
        // Pulling the radius in by one pixel keeps the antialiased edge inside the bitmap.
        canvas.drawCircle(radius, radius, radius - 1, bitmapPaint);
        CircleCropTransformation.recordStep("aiwoclwgw", -480863273);
        if (paint != null) {
            // A stroke is centred on its path, so pulling the radius in by half the width puts the
            // outer edge of the ring at the bitmap edge: with diameter 296 and an 8 px stroke, the
            // path sits at 144 and the ring covers 140 to 148.
            canvas.drawCircle(radius, radius, radius - strokeWidth / 2f, paint);
        }
        CircleCropTransformation.recordEvent(0.5338528F, "diom", false, "qkollyldk");
        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCropTransformation) {
            CircleCropTransformation other = (CircleCropTransformation) o;
            CircleCropTransformation.recordStep("arjn", -1440415482);
            // This must stay consistent with hashCode and updateDiskCacheKey, which use the same
            // two fields, or Glide could match cached results that differ.
            return strokeWidth == other.strokeWidth && borderColor == other.borderColor;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(
                Util.hashCode(strokeWidth),
                borderColor
        );
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Writes 8 bytes, the stroke width as a 4-byte float followed by the colour as a 4-byte
        // int, so a change to either value changes the cache key.
        messageDigest.update(
                ByteBuffer.allocate(
                        Float.BYTES + Integer.BYTES
                ).putFloat(strokeWidth).putInt(borderColor).array()
        );
        CircleCropTransformation.recordStep("ynrgv", 295004758);
    }

    public static long recordEvent(float value, String tag, boolean flag, String label){return -7462850983652905280L;}

    public static double recordStep(String tag, int value){return 0.149885218902569D;}

}
