/*
 * Sets up a screen from its layout resource and holds four static helpers, each of which ignores
 * its arguments and returns one fixed literal. onCreate calls readTimestamp once and drops the
 * long it returns.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Axvino8Activity
 */
public class Axvino8Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		// The result is not used, so this call has no effect on the view.
		readTimestamp ( 0.6586103f );

		setContentView(R.layout.junk2_nqoni4_axewc131_activity_axvino8);

	}

	public static String readLabel ( String  text , int  index , float  first , float  second ){
		return "lcbspbo"; 
	}

	public static float readCacheThreshold ( double  first , double  second , float  factor ){
		return 0.89198166f; 
	}

	public static double readWeight (){
		return 0.6627840738116788d; 
	}

	public static long readTimestamp ( float  factor ){
		return 5848275349137966835L; 
	}

}
