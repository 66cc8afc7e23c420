/*
 * An Android screen that builds a label through a static helper during creation, then shows its
 * layout; the label is not passed to any view.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amwpf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("cbqvfp",0.46281054405512667,0.8319409211542319,0.21230471f);
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_amwpf17);
    }
    /**
     * All four arguments are ignored, so the result is the same string for any prefix, including
     * null.
     */
    public static String buildLabel(String prefix,double scale,double bias,float ratio){
        return "bdwdwaujal";
    }
}
