/*
 * An Android screen that builds a message with fixed arguments during creation, then inflates its
 * layout; the alpha, message and caption helpers each return a constant.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttaibcwws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false,-1672098469013314407L,2124025282,true);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_ttaibcwws11);
    }
    public static double computeAlpha(){
        return 0.3910668208127386;
    }
    /**
     * The flag, id, level and extra arguments are not read, so any id gives the same message.
     */
    public static String buildMessage(boolean flag,long id,int level,boolean extra){
        return "uws";
    }
    public static String buildCaption(int code){
        return "suq";
    }
}
