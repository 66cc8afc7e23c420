/*
 * Downloads a file from a URL with OkHttp on a background call and writes the body either into a
 * folder under the app's external files directory or into the shared MediaStore video collection,
 * then reports the saved path on the main thread. download enqueues the request; onResponse
 * derives an extension from the URL, picks saveCacheFile or saveToMediaStore, and wraps the
 * returned path in a one-element list for the callback. The latest call is held in a field so
 * cancel can stop it, and each new download replaces that reference.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.util3.ToastUtil;

import storage.UriPathResolver;

import ads.MainThreadExecutor;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {

    private final String tag = VideoDownloader.class.getSimpleName();
    /**
     * Target folder for toCacheDir downloads, built by appending "videoCache" directly to the
     * external files path string.
     */
    private final String cacheDir;
    /**
     * Holds the application context, not the caller's, so a running request keeps no Activity
     * reachable.
     */
    private Context context;
    /**
     * Most recent call started by download; cancel reads and clears it.
     */
    private Call call;

    public VideoDownloader(Context context) {
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    /**
     * title, when not empty, prefixes the file name, and callback may be null, in which case
     * results are dropped. Each call builds its own OkHttpClient.
     */
    public void download(String url, String title, boolean toCacheDir, OnResultCallbackListener<String> callback) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp runs callbacks on a worker thread, so the toast and onCancel are posted
                // to the main thread; failures reach the caller only as onCancel.
                MainThreadExecutor.execute(() -> {
                    ToastUtil.showToast(context, "网络异常，请重试");
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
            }


            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // The extension comes from the URL text: for ".../clip.mp4?sig=abc" FileUtils
                    // gives "mp4?sig=abc" and the cut below leaves "mp4".
                    String fileType = FileUtils.getFileExtension(url);
                    if (fileType.contains("?")) {
                        fileType = fileType.substring(0, fileType.indexOf("?"));
                    }

                    String finalFileType = fileType;

                    String result;
                    // Both savers run on OkHttp's worker thread, so disk writes stay off the main
                    // thread; each returns "" if writing throws, and that empty string is still
                    // delivered through onResult.
                    if (toCacheDir) {
                        result = saveCacheFile(response.body(), title, finalFileType);
                    } else {
                        result = saveToMediaStore(response.body(), title, finalFileType);
                    }
                    // 将结果回调给主线程
                    String finalResult = result;
                    MainThreadExecutor.execute(() -> {
                        if (callback != null) {
                            ArrayList<String> data = new ArrayList<>();
                            data.add(finalResult);
                            callback.onResult(data);
                        }
                    });
                } else {
                    // A non-2xx response takes the same path as a network failure: toast plus
                    // onCancel.
                    onFailure(call, new IOException());
                }
            }
        });
    }


    /**
     * Streams the body in 1 KB chunks to cacheDir/[title_]millis.ext, e.g. title "cat", millis
     * 1234, type "mp4" gives "cat_1234.mp4". mkdirs creates the folder if absent and is harmless
     * when it exists.
     */
    private String saveCacheFile(ResponseBody body, String title, String fileType) {
        long millis = System.currentTimeMillis();
        String fileName = QfqStringUtil.format("%s.%s", millis, fileType);

        if (!TextUtils.isEmpty(title)) {
            fileName = title + "_" + fileName;
        }

        File file = new File(cacheDir);
        file.mkdirs();
        file = new File(file, fileName);
        try (InputStream is = body.byteStream();
             OutputStream fos = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 only at end of stream, which ends the loop.
            while ((len = is.read(buffer)) > -1) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Inserts a MediaStore row first to obtain a content Uri, streams the body into that Uri, then
     * turns the Uri back into a file path with UriPathResolver. The name follows the same
     * [title_]millis.ext pattern as saveCacheFile.
     */
    private String saveToMediaStore(ResponseBody body, String title, String fileType) {
        long millis = System.currentTimeMillis();
        String fileName = QfqStringUtil.format("%s.%s", millis, fileType);

        if (!TextUtils.isEmpty(title)) {
            fileName = title + "_" + fileName;
        }

        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildVideoValues(fileName, millis, 0L);
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream();
             OutputStream fos = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) > -1) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            return UriPathResolver.resolvePath(context, uri);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * On Android Q and later the location is given as RELATIVE_PATH under DCIM/Vipc/Video and
     * MediaStore places the file; on older versions the folder is created here and the full file
     * path goes into DATA. The same millis fills DATE_TAKEN, DATE_MODIFIED and DATE_ADDED.
     */
    private ContentValues buildVideoValues(String name, long millis, long size) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.TITLE, name);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        values.put(MediaStore.Video.Media.DATE_TAKEN, millis);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, millis);
        values.put(MediaStore.Images.Media.DATE_ADDED, millis);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            // Pre-Q rows name an absolute file, so its folder must exist before the resolver opens
            // it for writing.
            file.mkdirs();
            values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath() + File.separator + name);
        }
        values.put(MediaStore.Video.Media.SIZE, 1);

        return values;
    }

    /**
     * Acts only on a live call; a cancelled enqueued call makes OkHttp invoke onFailure, which
     * download turns into a toast and onCancel. Clearing the field makes a repeated cancel a
     * no-op.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
    }

}
