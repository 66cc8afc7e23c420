/*
 * Calls evaluateRate, then inflates the layout for this screen. The static helpers hold no state:
 * four return fixed literals whatever their inputs, and wipeBlock has an empty body, so calling it
 * changes nothing.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Qbxhdulkn5Activity
 */
public class Qbxhdulkn5Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		evaluateRate ( true , 1072592443 , 0.336608693090524d );

		setContentView(R.layout.junk2_nqoni4_axewc131_activity_qbxhdulkn5);

	}

	public static int countRows (){
		return -974731078; 
	}

	public static int computeSum ( float  factor , String  first , int  count , String  second ){
		return 573904153; 
	}

	public static double evaluateRate ( boolean  enabled , int  count , double  rate ){
		return 0.14355323206212234d; 
	}

	public static long readUsage ( boolean  enabled ){
		return 9096234099731903138L; 
	}

	/**
	 * Returns without touching any of its four arguments.
	 */
	public static void wipeBlock ( float  factor , int  index , long  offset , String  name ){
	}

}
