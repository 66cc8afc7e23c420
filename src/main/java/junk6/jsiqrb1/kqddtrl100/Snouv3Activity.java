/*
 * An Android screen that scores a name during creation and then inflates its layout; the score is
 * not stored, and the naming and styling helpers touch no state.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snouv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("yqvyx");
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_snouv3);
    }
    public static String buildName(){
        return "abkccgqnj";
    }
    public static double computeScore(String name){
        return 0.12755176675114654;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyStyle(boolean italic,boolean enabled,float ratio,int id){
    }
}
