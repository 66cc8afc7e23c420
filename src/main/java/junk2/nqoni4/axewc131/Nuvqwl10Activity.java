/*
 * Inflates its layout, then calls computeFlag and discards the double it returns. Every static
 * helper returns a constant without reading its parameters. isReady returns false on each call, so
 * code that branches on it takes the not-ready path.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Nuvqwl10Activity
 */
public class Nuvqwl10Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_nqoni4_axewc131_activity_nuvqwl10);

		computeFlag ( true , "bju" , 0.9836113f );
	}

	public static long readDeadline ( double  delay , String  label ){
		return -3139220883656648988L; 
	}

	public static float measureSpan ( long  length ){
		return 0.03426534f; 
	}

	public static double computeFlag ( boolean  enabled , String  label , float  factor ){
		return 0.9792658732307338d; 
	}

	public static boolean isReady (){
		return false; 
	}

}
