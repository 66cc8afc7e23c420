/*
 * Reads the playback speed factor and ignores it, then sets the layout. The other helpers return
 * constants or do nothing, whatever their inputs.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbtveqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackSpeedFactor();
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_fbtveqx4);
    }
  public static float playbackSpeedFactor() {
        return 0.4955169F;
    }
     public static long nextQueueOffset(long seed, String mode) {
        return -2259322041615118770L;
    }
     /**
      * The body is empty, so durations, positions and buffer percentages are accepted without
      * checks.
      */
     public static void applyQueueShuffle(int durationSec, double position, int bufferedPct) {
    }
   public static String currentTrackTitle() {
        return "grshs";
    }
}
