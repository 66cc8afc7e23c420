/*
 * Shows one fixed layout on creation after calling shiftTicks. Each helper returns a constant:
 * isWithinBounds is always false, and ratioFromFlags ignores its flag, strings and count.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpjitgdh11Activity extends Activity
{


public static int countSteps(double base, long offset) { return -2015531265; }
public static long shiftTicks(long offset) { return 6960534418113072155L; }
public static boolean isWithinBounds(float limit, double ratio) { return false; }
public static float ratioFromFlags(boolean useAlt, String source, String label, int count) { return 0.6810782f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The offset is not read, so the same constant comes back for this value as for any other, and
	// that result is dropped.
	shiftTicks(-8268793638221131217L);
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_vpjitgdh11);
}
}
