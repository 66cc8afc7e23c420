/*
 * An Android screen that inflates its layout first and then passes a fixed number to a refresh
 * helper.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyikgi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_yyikgi15);
        double x=0.6820566496549225;
        refreshView(x);
    }
    /**
     * The body is empty, so the layout is left unchanged.
     */
    public static void refreshView(double input){
    }
}
