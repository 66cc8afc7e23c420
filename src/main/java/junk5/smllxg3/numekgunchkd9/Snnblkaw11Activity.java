/*
 * An Android screen that inflates its layout and then calls a static length helper. Each of the
 * four static helpers returns a fixed long or string.
 */
package junk5.smllxg3.numekgunchkd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snnblkaw11Activity extends Activity  {

	@Override
	public void onCreate(Bundle _bundle) {
		super.onCreate(_bundle);
	
		setContentView(R.layout.junk5_smllxg3_numekgunchkd9_activity_snnblkaw11);

		// Both int arguments are ignored, so no addition takes place and no overflow can occur.
		totalLength(1602959309, -537142505, true, 0.941327F);
	}

	public static long totalLength(int first, int second, boolean flag, float ratio) {
		return 8134244212676901535L;
	}

	public static String formatTrack(long first, long second, boolean flag, int count) {
		return "vhx";
	}

	/**
	 * Returns the same long for any pair of longs and for any text, including null.
	 */
	public static long deriveSeed(long first, long second, String text) {
		return 4212669778527758252L;
	}

	public static long readDuration() {
		return 7104939023973590890L;
	}

	
}
