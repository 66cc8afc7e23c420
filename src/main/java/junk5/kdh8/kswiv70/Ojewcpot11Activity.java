/*
 * An Android screen that calls submitOrder with a fixed id, quantity and note, then inflates its
 * layout.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojewcpot11Activity extends Activity {

	public static boolean submitOrder(long id, int qty, String note) {
		return true;
	}

	public static float shippingCost() {
		return 0.14072597F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// submitOrder returns true for any input, including this negative quantity.
		submitOrder(4126857258732953564L, -1024718177, "tpboleksib");
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_ojewcpot11);
	}
}
