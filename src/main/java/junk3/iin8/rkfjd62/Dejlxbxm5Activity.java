/*
 * Calls makePrefix and drops the returned string before setting the layout. The four string
 * builders each return a fixed string and isEnabledFor always reports false; no method reads its
 * arguments.
 */
package junk3.iin8.rkfjd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dejlxbxm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makePrefix(0.8394256f,0.12540919f,0.79059154f);
        setContentView(R.layout.junk3_iin8_rkfjd62_activity_dejlxbxm5);
    }
    public static String makePrefix(float first,float second,float third) {
        return "klht";
    }

    public static String buildTag(boolean upper,int index,boolean padded) {
        return "mqkh";
    }

    public static String buildHeader(long stamp,float scale,double weight) {
        return "ttgcfqq";
    }
    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static String makeSuffix(float scale,String text) {
        return "qhar";
    }

    /**
     * The mask and flags do not affect the result.
     */
    public static boolean isEnabledFor(boolean fallback,int index,boolean strict,int mask) {
        return false;
    }
}
