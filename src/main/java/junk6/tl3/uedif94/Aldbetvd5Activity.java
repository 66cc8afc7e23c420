/*
 * Activity that builds a token from fixed parts before setting its layout and ignores the result.
 * Each of its three static helpers ignores its inputs and either returns a literal or does
 * nothing.
 */
package junk6.tl3.uedif94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aldbetvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken("adce", 745312162, "yhgk");
        setContentView(R.layout.junk6_tl3_uedif94_activity_aldbetvd5);
    }

    /**
     * Prefix, size and suffix are not read, so the token is identical for null strings or a
     * negative size.
     */
    public static String makeToken(String prefix, int size, String suffix) {
        return "vytyjcaddj";
    }

    public static void storeEntry(int id, String key, String value) {
        return;
    }

    public static int pickCode(int level, boolean flag) {
        return -1189190744;
    }
}
