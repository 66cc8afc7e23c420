/*
 * An Android screen that reads a count from a static helper during creation and then inflates its
 * layout.
 */
package junk6.jsiqrb1.kqddtrl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyqudjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_jsiqrb1_kqddtrl100_activity_dyqudjw5);
    }
    /**
     * Takes no input and returns the same count on every call.
     */
    public static int readCount(){
        return 302138043;
    }
}
