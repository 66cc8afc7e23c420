/*
 * An Android screen that calls refreshTiles and then inflates its layout. offsetOf and tileId
 * return fixed longs for any zoom level or latitude.
 */
package junk5.kdh8.kswiv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syjypwajk4Activity extends Activity {

	public static void refreshTiles() {
	}

	public static long offsetOf(int z) {
		return -7262088385888810046L;
	}

	public static long tileId(int z, double lat) {
		return 4038634750591713624L;
	}

	public static void zoomTo(String preset, double density, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshTiles has an empty body, so this call does not change what gets shown.
		refreshTiles();
		setContentView(R.layout.junk5_kdh8_kswiv70_activity_syjypwajk4);
	}
}
