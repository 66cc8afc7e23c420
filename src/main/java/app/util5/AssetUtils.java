/*
 * Copies an asset file or asset folder tree out of the APK onto the file system, and reads a whole
 * text asset into one string. copyAssets treats a path whose asset listing is empty as a file and
 * copies it byte for byte. It treats a non-empty listing as a folder and recurses into each entry.
 * readAsset opens assets through the application-wide context held by BaseApplication.
 */
package app.util5;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.ui.style.BaseApplication;

public class AssetUtils {
  public static boolean copyAssets(Context context, String assetDir, String obbDir) {
        // An empty assetDir would list the root of assets, so it is refused before any listing
        // happens.
        if (TextUtils.isEmpty(assetDir)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
      try {
          String[] files = context.getAssets().list(assetDir);
          if (files != null && files.length > 0) {
              for (String file : files) {
                  String a = assetDir +File.separator+ file;
                  String o = obbDir+File.separator+ file;
                  // The recursive result is ignored, so a failed child does not stop the loop, and
                  // the method still reaches the final return true.
                  copyAssets(context, a, o);
              }
          } else {
              // An existing destination is left as it is and counts as success, so repeated calls
              // do not overwrite earlier copies.
              if(new File(obbDir).exists()){
                  return true;
              }
              File parentFile = new File(obbDir).getParentFile();
              if (!parentFile.exists()) {
                  boolean b = parentFile.mkdirs();
                  if (!b) {
                      Log.w("iws", "无法创建文件夹");
                      return false;
                  }
              }
              File obbFile = new File(obbDir);

              InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
              OutputStream os = new BufferedOutputStream(new FileOutputStream(obbFile));
              byte[] buffer = new byte[1024];
              int length = -1;
              // read returns -1 at end of stream; each chunk of up to 1024 bytes is written with
              // its real length, so the last partial chunk adds no padding.
              while ((length = is.read(buffer)) != -1) {
                  os.write(buffer, 0, length);
              }
              os.flush();
              is.close();
              os.close();
              return true;
          }

      }catch (Exception e) {
          e.printStackTrace();
          return  false;
      }

      return true;

    }
    public static String readAsset(String name)  {
        StringBuilder s = new StringBuilder();
        AssetManager assetManager = BaseApplication.instance.getAssets();
        try (InputStream inputStream = assetManager.open(name);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bf = new BufferedReader(inputStreamReader)) {
            String lineTxt = null;
            // readLine drops line terminators and nothing puts them back, so an asset holding
            // "a\nb" comes back as "ab".
            while ((lineTxt = bf.readLine()) != null) {
                s.append(lineTxt);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing asset, yields "", the same result as an empty
            // asset.
            return "";
        }
        return s.toString();
    }

}
