/*
 * Shows one screen: onCreate runs the base setup, gets a fixed integer from computeId, then
 * inflates this screen's layout.
 */
package junk7.oepuw7.wdbpgflimy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chkdahkm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int id = computeId();
		setContentView(R.layout.junk7_oepuw7_wdbpgflimy115_activity_chkdahkm4);

	}
	public static int computeId() {
		return 1988890210;
	}

}
