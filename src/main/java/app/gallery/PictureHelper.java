/*
 * Wraps PictureSelector for picking a single image, with Glide loading the thumbnails. When a size
 * limit is given, limitSize writes a scaled JPEG into the cache and records it on the LocalMedia
 * as its compressed path, which getAvailableFilePath then prefers. The other static helpers work
 * independently: reading an image's size without decoding pixels, setting PhotoView zoom levels,
 * drawing a view into a bitmap and inserting a bitmap into MediaStore.
 */
package app.gallery;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Picking one photo with PictureSelector, and the photo helpers of the skill screens (size,
 * fit scale, capture, save to the album).
 */
public class PictureHelper {

    /**
     * Picks one image; an image whose longer side is over maxPixel is handed on as a scaled copy
     * (see {@link #getAvailableFilePath}).
     */
    public static void openGalleryWithPermission(final Activity activity, final int maxPixel,
                                                 final OnResultCallbackListener<LocalMedia> listener) {
        if (activity == null) {
            return;
        }
        // The wrapper shrinks every picked media before the caller's listener sees the list, so
        // the caller reads the scaled copy through getAvailableFilePath.
        openGallery(activity, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                for (LocalMedia media : result) {
                    limitSize(activity, media, maxPixel);
                }
                if (listener != null) listener.onResult(result);
            }

            @Override
            public void onCancel() {
                if (listener != null) listener.onCancel();
            }
        });
    }

    /** Picks one image as it is. */
    public static void openGalleryForResult(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        if (activity == null) {
            return;
        }
        openGallery(activity, listener);
    }

    private static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // SINGLE mode with a maximum of one means the result holds at most one item.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.INSTANCE)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .forResult(listener);
    }

    /** The file to read for a picked media: its scaled copy, else its real path, else its path. */
    public static String getAvailableFilePath(Context context, LocalMedia media) {
        if (media == null) {
            return null;
        }
        // A compressed path counts only while the media is flagged as compressed; limitSize sets
        // both together.
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    private static void limitSize(Context context, LocalMedia media, int maxPixel) {
        String path = getAvailableFilePath(context, media);
        // A path that can't be read gives 0x0, so longer is 0 and the method returns without doing
        // anything.
        Size size = readImageSize(path);
        int longer = Math.max(size.getWidth(), size.getHeight());
        // A maxPixel of 0 or less means no limit.
        if (maxPixel <= 0 || longer <= maxPixel) {
            return;
        }
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return;
        }
        // Both sides are scaled by the same factor: 4000x3000 with maxPixel 2000 gives 0.5 and a
        // 2000x1500 copy. Math.max keeps a very thin side at one pixel or more; for 5000x2 at
        // 1000, the height would otherwise round 0.4 down to 0.
        float scale = (float) maxPixel / longer;
        Bitmap scaled = Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * scale)),
                Math.max(1, Math.round(source.getHeight() * scale)), true);
        // The millisecond timestamp keeps the names of the copies apart. The files go into the
        // cache directory and are not removed here.
        File out = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, 95, os);
            // The media is updated only after compress returns. Any failure leaves it pointing at
            // the original file.
            media.setCompressPath(out.getAbsolutePath());
            media.setCompressed(true);
        } catch (Exception ignored) {
        }
    }

    /** The pixel size of an image file (0x0 when it can't be read). */
    public static Size readImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the bounds are decoded, so no pixel memory is allocated. A failed decode leaves
        // negative sizes, which are clamped to 0.
        options.inJustDecodeBounds = true;
        if (!TextUtils.isEmpty(path)) {
            BitmapFactory.decodeFile(path, options);
        }
        return new Size(Math.max(0, options.outWidth), Math.max(0, options.outHeight));
    }

    /**
     * Sets the scale levels of the photo view so that an image of width x height fits the view's
     * width at scale 1 and returns that fit scale.
     */
    public static float computeFitScale(PhotoView photoView, int width, int height) {
        // Unknown sizes, including a view that has not been laid out yet, return 1 and leave the
        // scale levels untouched.
        if (photoView == null || width <= 0 || height <= 0 || photoView.getWidth() <= 0 || photoView.getHeight() <= 0) {
            return 1f;
        }
        float viewRatio = (float) photoView.getWidth() / photoView.getHeight();
        float imageRatio = (float) width / height;
        // Only an image relatively taller than the view gets a factor above 1. In a 1080x1920 view
        // (ratio 0.5625), a 1000x4000 image (ratio 0.25) gives 2.25, while a wider image gives 1.
        float fit = imageRatio < viewRatio ? viewRatio / imageRatio : 1f;
        // fit is never below 1, so the minimum level is 1 and the medium and maximum levels are
        // 1.75 and 3 times fit, for example 3.94 and 6.75 when fit is 2.25.
        photoView.setScaleLevels(Math.min(1f, fit), Math.max(fit, 1f) * 1.75f, Math.max(fit, 1f) * 3f);
        return fit;
    }

    /** Draws the view into a bitmap of its size. */
    public static void captureView(View view, Consumer<Bitmap> callback) {
        // A null or unmeasured view reports null through the callback. The callback is always
        // called synchronously.
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            callback.accept(null);
            return;
        }
        // ARGB_8888 takes 4 bytes per pixel, about 8.3 MB for 1080x1920.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        callback.accept(bitmap);
    }

    /** Saves the bitmap in the pictures album (PNG for a ".png" name, else JPEG); the result list holds the saved uri. */
    public static void saveBitmapToAlbum(Activity activity, Bitmap bitmap, String displayName,
                                         OnResultCallbackListener<String> listener) {
        if (activity == null || bitmap == null) {
            if (listener != null) listener.onCancel();
            return;
        }
        // The skill screens name their results "<feature>_<millis>.png": such a name is kept and saved as PNG.
        boolean png = displayName != null && displayName.toLowerCase().endsWith(".png");
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, png ? displayName : displayName + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, png ? "image/png" : "image/jpeg");
        // RELATIVE_PATH exists only from Android Q onward; on earlier versions the insert uses
        // MediaStore's default location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        try {
            Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                if (listener != null) listener.onCancel();
                return;
            }
            // The stream is closed before onResult, so the bytes are written by the time the
            // caller gets the uri. The quality value is ignored for PNG.
            try (OutputStream os = activity.getContentResolver().openOutputStream(uri)) {
                bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, os);
            }
            ArrayList<String> result = new ArrayList<>();
            result.add(uri.toString());
            if (listener != null) listener.onResult(result);
        } catch (Exception e) {
            // Any insert or write error is reported as onCancel, the same way as missing input.
            if (listener != null) listener.onCancel();
        }
    }

    /** PictureSelector's image loading through Glide. */
    private static final class GlideEngine implements ImageEngine {
        /**
         * A single stateless engine, passed to every selector.
         */
        static final GlideEngine INSTANCE = new GlideEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers load as 180 pixel square bitmaps, center cropped.
            Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            // Grid thumbnails are capped at 200 pixels square, center cropped.
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Pauses Glide's requests tied to the given context; resumeRequests restarts them.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
