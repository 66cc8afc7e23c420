/*
 * Shows one fixed layout on creation after calling applyWeights. normalizeValue and scoreEntry
 * return constants whatever their arguments are.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngtipg12Activity extends Activity
{


public static double normalizeValue(float value) { return 0.8004284246728398d; }
public static void applyWeights(float weight, int count, float ratio) { }
public static int scoreEntry(String tag, int count, long offset) { return -649046207; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The body is empty, so the negative count and both ratios reach no state and meet no range
	// check.
	applyWeights(0.64745367f,
	-1294944056,
	0.20815653f);
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_vngtipg12);
}
}
