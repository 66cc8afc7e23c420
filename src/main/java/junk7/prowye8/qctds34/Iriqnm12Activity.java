/*
 * Calls mixSeed with a fixed long and string, discards the result, then inflates the layout;
 * mixSeed, computeMean and readWeight each return a constant independent of any argument.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iriqnm12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-915608799310852195L, "cmnrgbqjw");
		setContentView(R.layout.junk7_prowye8_qctds34_activity_iriqnm12);
	}
	
	public static double computeMean(int total, boolean state) {
		return 0.9894394198258145;
	}
	
	public static long mixSeed(long count, String source) {
		return -8062994094563916120L;
	}
	
	public static float readWeight() {
		return 0.5491835F;
	}
	
}
