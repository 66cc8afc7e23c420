/*
 * Inflates its layout, then calls computeSlot and discards the int; computeSlot returns one
 * constant for any first, second and factor, so the call changes nothing.
 */
package junk7.prowye8.qctds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lybvlmsoy22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_prowye8_qctds34_activity_lybvlmsoy22);
		computeSlot(0.30619559148939834, 0.5847972763863085, 0.2936625F);
	}
	
	public static int computeSlot(double first, double second, float factor) {
		return 682238923;
	}
	
}
