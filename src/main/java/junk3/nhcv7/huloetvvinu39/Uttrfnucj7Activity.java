/*
 * Shows one fixed layout after calling warmUp, which has an empty body. acceptInput returns true
 * for any input, recordPair keeps nothing, and sourceTag and pickOrdinal return constants.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uttrfnucj7Activity extends Activity
{


public static boolean acceptInput(float weight, String source, boolean flag, long offset) { return true; }
public static void recordPair(String source, String label, double price, double qty) { }
public static String sourceTag() { return "yfqg"; }
public static void warmUp() { }
public static int pickOrdinal(float value, int count, boolean flag) { return 1594494633; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// This call does nothing, so the layout would look the same without it.
	warmUp();
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_uttrfnucj7);
}
}
