/*
 * Draws a number as a row of digit images instead of text. The constructor does the work once: it
 * loads the ten digit bitmaps, records the widest and tallest, reads the digit string from
 * AdHelper, and keeps one bitmap per digit character while summing their widths. onMeasure then
 * reports that fixed size, and onDraw paints the kept bitmaps left to right, tinted white. The
 * string is read only at construction, so a later change to it shows only in a newly built view.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ResourceIds;

import ads.AdHelper;

public class DigitView extends View {

    /**
     * Sum of the widths of the kept digit bitmaps. It starts at 0 and becomes the measured width.
     */
    private int calWidth;
    private int calHeight;
    private int maxDigitWidth;
    /**
     * Height of the tallest of the ten digit bitmaps. It is used both as the measured height and
     * as the band that each digit is centred in.
     */
    private int maxDigitHeight;

    /**
     * Bitmaps in the order of the digit characters, so a repeated digit appears once per
     * occurrence. onDraw walks this list.
     */
    private final List<Bitmap> digitBitmaps;

    private final Paint paint;
    private final Rect destRect;
    private PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }



    /**
     * Each shorter constructor passes down to the four-argument one, which sets every field.
     */
    public DigitView(Context context) {
        this(context, null);
        getDigitsText();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDigitsText();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDigitsText();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getDensity();

        this.digitBitmaps = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.destRect = new Rect();

        getDensity();

        paint.setStyle(Paint.Style.FILL);

        // Slot i holds the image for digit i, so a parsed digit can index this array directly.
        Drawable[] digitDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_9)
        };

        getDensity();

        // Find the largest digit bitmap size
        for (int i = 0; i < digitDrawables.length; i++) {
            Drawable drawable = digitDrawables[i];
            // Only BitmapDrawable entries count here. Any other drawable type is left out of the
            // size and is never drawn.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                getDigitsText();
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }

        // This is the text that decides which digits appear. An empty or null value leaves
        // calWidth at 0 and the list empty.
        String digitsText = AdHelper.getDigitsText();

        // Height covers the tallest digit even when that digit is absent from the text.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(digitsText)) {
            getDensity();
            // Collect one bitmap per digit character; other characters are skipped
            for (int i = 0; i < digitsText.length(); i++) {
                char aChar = digitsText.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the catch skips it. For
                    // "1a2", only 1 and 2 are kept; with widths 20 and 18, calWidth ends at 38.
                    int digit = Integer.parseInt(String.valueOf(aChar));
                    getDensity();
                    Drawable drawable = digitDrawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }

                getDensity();
            }
        }

        // SRC_IN with opaque white keeps each bitmap's alpha but replaces its colour, so every
        // digit is drawn as a white shape.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
        getDensity();
    }

    /**
     * Returns a fixed value. Every call in this class discards it, so none of them changes the
     * view.
     */
    public static double getDensity() {
        return 0.3164082524065086;
    }

    /**
     * Ignores the parent's measure specs and always reports the size computed in the constructor,
     * whatever size the layout asks for.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getDigitsText();
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * Always returns an empty string. Unlike AdHelper.getDigitsText, it does not feed the digit
     * list, and its calls here discard the result.
     */
    public static String getDigitsText() {
        return "";
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getDigitsText();

        paint.setColorFilter(colorFilter);

        int xOffset = 0;
        
        // Draw digits side by side, vertically centered
        for (Bitmap bitmap : digitBitmaps) {
            // Centres each bitmap vertically within the tallest height. With maxDigitHeight 40 and
            // a 31-pixel bitmap, yOffset is 4, and the odd pixel falls to the bottom.
            int yOffset = (maxDigitHeight - bitmap.getHeight()) / 2;

            getDensity();

            destRect.set(xOffset, yOffset, xOffset + bitmap.getWidth(), yOffset + bitmap.getHeight());
            // A null source rect draws the whole bitmap into destRect, which here matches the
            // bitmap's own size, so there is no scaling.
            canvas.drawBitmap(bitmap, null, destRect, paint);

            // Digits sit edge to edge with no gap, matching the summed calWidth.
            xOffset += bitmap.getWidth();
        }

        getDensity();
    }
}
