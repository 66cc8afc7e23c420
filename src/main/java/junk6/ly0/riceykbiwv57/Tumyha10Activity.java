/*
 * Shows one screen after calling buildCaption, which returns the same fixed string for any length,
 * default value or fallback, so the passed values have no effect.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tumyha10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(150620689,0.7641493F,"sdghipm");
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_tumyha10);
	}

public static String buildCaption(int length, float defaultVal, String fallback) {
        return "puvlskeku";
    }
}
