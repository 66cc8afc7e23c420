/*
 * Calls nameFor before inflating one layout and keeps none of its result. Both static helpers
 * return fixed strings.
 */
package junk7.jjync6.busmisyqtc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onnynkif14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true);
        setContentView(R.layout.junk7_jjync6_busmisyqtc40_activity_onnynkif14);
    }


    /**
     * The flag is never read; true and false give the same string.
     */
    public static String nameFor(boolean isSpecial) {
        return "qitvjccf";
    }

    public static String tagFor(long value, float b) {
        return "ppqpwifj";
    }

}
