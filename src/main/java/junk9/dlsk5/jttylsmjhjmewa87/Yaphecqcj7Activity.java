/*
 * Shows one layout as a screen after calling toggleFlash. That method has an empty body, so the
 * call has no effect.
 */
package junk9.dlsk5.jttylsmjhjmewa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaphecqcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlash(true);
        setContentView(R.layout.junk9_dlsk5_jttylsmjhjmewa87_activity_yaphecqcj7);
    }

    public static void toggleFlash(boolean priceOnce) {
  }
}
