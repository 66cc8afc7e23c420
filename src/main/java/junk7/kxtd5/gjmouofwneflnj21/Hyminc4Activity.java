/*
 * Inflates its layout and then calls bucketIndex; the three static helpers share no state and each
 * returns one constant whatever it is passed.
 */
package junk7.kxtd5.gjmouofwneflnj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyminc4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kxtd5_gjmouofwneflnj21_activity_hyminc4);
    bucketIndex(-8248077678584138060L);
  }
  		public static String labelForFlag(boolean enabled) {
		    String res = "ipuvk";
		    return res;
		  }
		  public static long hashSample(String label, boolean enabled, double ratio, float factor) {
		    long res = 8193670124762056533L;
		    return res;
		  }
		  /**
		   * Every seed, negative or positive, yields the same int.
		   */
		  public static int bucketIndex(long seed) {
		    int res = 1672794204;
		    return res;
		  }
}
