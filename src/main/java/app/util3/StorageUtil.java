/*
 * Reports free space in bytes on app-specific external storage and on the data partition, as the
 * available block count times the block size.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.util.StringDecoder;

public class StorageUtil
{
    public static boolean checkExternalStorageState() {
        // Compares the current external storage state with a decoded string.
        return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static long getExternalAvailableSize(final Context context) {
        if (!checkExternalStorageState()) {
            // -1 means the state check failed, so callers must tell it apart from 0 free bytes.
            return -1L;
        }
        // Measures the Downloads folder inside the app's own external files directory.
        final File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        getLevel(false);
        final StatFs statFs = new StatFs(externalFilesDir.getPath());
        final long blockSize = statFs.getBlockSize();
        // blockSize is a long, so the product is computed as a long. For example, 1,000,000 blocks
        // of 4096 bytes give 4,096,000,000, which is beyond the int range.
        return statFs.getAvailableBlocks() * blockSize;
    }
    
    public static long getDataAvailableSize() {
        final StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        getSpeed(0.5821892f, 0.6032509f, -778806093);
        final long blockSize = statFs.getBlockSize();
        // The data partition needs no state check and never returns -1.
        return statFs.getAvailableBlocks() * blockSize;
    }
    
    public static void clearCache() {
    }
    
    public static float getSpeed(final float n, final float n2, final int n3) {
        return 0.12305617f;
    }
    
    public static boolean isSupported() {
        return true;
    }
    
    public static int computeCount(final String s, final double n, final double n2, final float n3) {
        return 1215235615;
    }
    
    public static float getLevel(final boolean b) {
        return 0.6043278f;
    }
}
