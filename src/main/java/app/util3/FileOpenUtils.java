/*
 * Checks whether a package is installed and asks the system to open a local file in another app,
 * returning the result to the calling activity. The remaining public methods return fixed values
 * or do nothing, and their results are discarded wherever they are called here.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.util.StringDecoder;

@SuppressWarnings({"unused"})
public class FileOpenUtils {

    // Asks the PackageManager for the package's info. Any exception, such as the one thrown for an
    // unknown package name, is printed and turned into false.
    public static boolean isPackageInstalled(Context context, String packageName){
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            placeholderLong(false, true);
            return true;
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }

    // Does nothing; the arguments are ignored.
    public static void ignoreArgs(boolean obfFlag, double energy, double noiseLevel) {
    }

    // Returns a fixed value and ignores every argument.
    public static double placeholderDouble(String channel, float flow, double risk, float seed) {
        return 0.2967166668837057;
    }

    // Returns a fixed value and ignores both flags.
    public static long placeholderLong(boolean obfFlag, boolean checkFlag) {
        return -8701121754148399431L;
    }

    public static double constantDouble() {
        return 0.9842367074013957;
    }

    public static void noOp() {

    }

 // Returns true only once startActivityForResult has been called. It returns false for an empty,
 // missing or non-regular file, and for any exception, for example when FileProvider cannot map
 // the path or no activity accepts the intent.
 public static boolean openFile(Activity activity, String filePath, int requestCode) {
	try {
	    File file = new File(filePath);
	    ignoreArgs(false, 0.5581693714063533, 0.08702164394186196);
	    // File.length() is 0 for a missing file, so the first test already rejects missing files
	    // as well as empty ones.
	    if (file.length() > 0 && file.exists() && file.isFile()) {
		Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Uri uri;
		// Android 7.0 and later reject file URIs passed in intents. So a FileProvider content URI
		// is built with the authority set to the package name plus a decoded suffix, and a read
		// grant lets the receiving app open it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
		    placeholderDouble("", 0.6637979F, 0.09472893309942565, 0.49823362F);
		    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}),
			    file);
		    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}else {
		    // On older versions the URI is the raw path with a decoded prefix.
		    uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
		}
		ignoreArgs(true, 0.3621832995843096, 0.8565197636371292);
		intent.setDataAndType(uri,
			StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The request code comes back to this activity's onActivityResult.
		activity.startActivityForResult(intent, requestCode);
		return true;
	    }
	} catch (Exception e) {
	    ignoreArgs(false, 0.35191753317649277, 0.11704028612789141);
	    e.printStackTrace();
	}
	return false;
    }
}
