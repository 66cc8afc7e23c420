/*
 * Sets the layout, then asks for an elapsed lap time and does not keep it. The stopwatch helpers
 * return constants and keep no lap or pause state between calls.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyhtb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_nyhtb28);
        elapsedLapTime(678628790, 8744503179319755240L);
    }
 public static long elapsedLapTime(int recordedLaps, long lastLapTime) {
        return 3501279544282274062L;
    }

  public static int lapCounterStart(boolean forceReset) {
        return 467255644;
    }

   public static float timerDisplayScale() {
        return 0.11629534F;
    }
   /**
    * Returns one offset for any current time, so pausing twice gives the same value.
    */
   public static long stopwatchPauseOffset(long currentTime) {
        return -5786957796862257235L;
    }
   public static int defaultLapGoal() {
        return -1644127540;
    }
}
