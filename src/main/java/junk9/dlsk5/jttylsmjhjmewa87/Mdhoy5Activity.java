/*
 * Shows one layout as a screen after calling scoreQuery, whose constant result is thrown away.
 */
package junk9.dlsk5.jttylsmjhjmewa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdhoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(0.6868117107114614, 0.9513849F);
        setContentView(R.layout.junk9_dlsk5_jttylsmjhjmewa87_activity_mdhoy5);
    }

    /**
     * Ignores both arguments and always returns the same negative int.
     */
    public static int scoreQuery(double measureLevel, float parameterCount) {
      return -1216727191;
  }

  public static int countResults() {
      return -576436230;
  }
}
