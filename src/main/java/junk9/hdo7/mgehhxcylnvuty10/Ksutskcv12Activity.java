/*
 * Checks an input level for clipping before setting the layout and does not use the answer. The
 * recorder helpers return constants or do nothing, so the class holds no buffer or recording
 * state.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksutskcv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInputClipping(0.32139838F);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_ksutskcv12);
    }
  /**
   * The body is empty and no buffer is held, so flushing has nothing to clear.
   */
  public static void flushRecordBuffer(float inputBias, int sampleGain, long poolId) {
    }
    public static long maxRecordingLength(boolean inputStereo, boolean highQuality, int baseLength, double qualFactor) {
        return 1056558044826231193L;
    }
     public static boolean isInputClipping(float peakLevel) {
        return false;
    }
   public static String recorderStatusLabel(float stressLevel, int lineCount, float band, long timestamp) {
        return "uedjfj";
    }
}
