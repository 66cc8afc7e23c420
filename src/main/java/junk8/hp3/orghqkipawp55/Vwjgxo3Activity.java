/*
 * Activity that calls measureRatio, which returns a fixed float whatever its inputs, then inflates
 * its layout; applyOffset has an empty body.
 */
package junk8.hp3.orghqkipawp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwjgxo3Activity extends Activity {

	public static void applyOffset(float count) {
	}

	public static float measureRatio(long threshold, boolean code) {
		return 0.7578996F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(9112528071870850420L, true);
		setContentView(R.layout.junk8_hp3_orghqkipawp55_activity_vwjgxo3);
	}
}
