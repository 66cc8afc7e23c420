/*
 * Creates an activity that shows one fixed layout; both static helpers return constants, and
 * ratioFor ignores its argument.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aihje10Activity extends Activity
{


public static int seedValue() { return 202812611; }
public static float ratioFor(String unused) { return 0.7584515f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// Returns a constant, which onCreate discards.
	seedValue();
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_aihje10);
}
}
