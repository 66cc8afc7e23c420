/*
 * Shows one fixed layout when created; prepare has an empty body and onCreate does not call it.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shxtnnfb3Activity extends Activity
{


public static void prepare() { }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_shxtnnfb3);
}
}
