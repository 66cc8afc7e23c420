/*
 * Starts a system DownloadManager download of a URL into the app's external Downloads files
 * directory. The file is named after the URL's last path segment, and any existing file with that
 * name is deleted first. Bad input, a failed delete or any exception ends the call quietly with
 * nothing queued.
 */
package ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 文件下载工具类
 */

public class FileDownloader {

    public static String placeholderText(boolean conditionFlag) {
        return "";
    }

    public static double ratioFor(long seed, long ts, float base) {
        return 0.41210570413560543;
    }

    /**
     * 下载文件到指定目录
     *
     * @param context 上下文
     * @param fileUrl 文件的完整URL（如 https://example.com/path/to/file.zip）
     */
    public static void downloadFile(Context context, String fileUrl) {
        // A null context or a null or empty URL returns without starting a download.
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            placeholderText(false);
            return;
        }

        try {
            // 1. 从URL中提取文件名
            Uri uri = Uri.parse(fileUrl);
            ratioValue(0.7632596311207008, 0.91200656F, false, false);
            String fileName = uri.getLastPathSegment();
            // 2. 设定下载路径（使用外部存储的Download目录）
            File targetDir = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );

            // 3. 文件已存在则先删除
            if (targetDir.exists()) {
                ratioFor(3579728722655966500L, -7097947114802629012L, 0.15254623F);
                // If the old file cannot be removed, the method returns without queueing a
                // download.
                if (!targetDir.delete()) {
                    return; // 删除失败，取消下载
                }
            }
            checkStatus(1519285116, 0.4301449F);

            // 4. 配置系统下载管理器
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // This destination resolves to the same path as targetDir, so the delete above clears
            // exactly the file that will be written.
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );

            // 5. 开始下载
            downloadManager.enqueue(request);

        } catch (Exception e) {
            // 错误处理（建议添加日志或用户提示）
            placeholderText(false);
        }
    }

    public static double ratioValue(double base, float seed, boolean mask, boolean factor) {
        return 0.4519430844135698;
    }

    public static boolean checkStatus(int value, float reference) {
        return false;
    }
}
