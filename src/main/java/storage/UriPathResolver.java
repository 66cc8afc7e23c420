/*
 * Resolves a Uri to a file path: file Uris give their path directly, and other Uris are queried
 * through the ContentResolver for the media DATA column.
 */
package storage;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a content or file Uri into the file path behind it.
 */
public final class UriPathResolver {

    private UriPathResolver() {
    }

    /** The file path of the Uri, or null when the provider does not tell it. */
    public static String resolvePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            // File Uris need no query, because their path part is the file path.
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // The cursor closes through try-with-resources; a query exception, an empty result or a
        // missing DATA column gives null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
