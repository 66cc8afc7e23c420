/*
 * Declares a single-method callback that receives a result Intent, alongside static helpers that
 * each return a fixed value.
 */
package app.callback;

import android.content.Intent;

public interface ActivityResultCallback {
    void onResult(Intent result);
    static String getLabel(){
    	return "";
    }
    static boolean isEnabled(){
    	return false;
    }
    static boolean accept(int code, boolean state) {
    	return true;
    }
}
