/*
 * Calls captureBackoff and then inflates this screen's layout. captureBackoff ignores all four
 * arguments and returns the same negative int on every call.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Dygfdom1Activity
 */
public class Dygfdom1Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		// The returned int is not used.
		captureBackoff ( 0.9994223f , "gwwjqsvqa" , -1939584812 , 0.6488566f );

		setContentView(R.layout.junk2_nqoni4_axewc131_activity_dygfdom1);

	}

	public static int captureBackoff ( float  factor , String  text , int  count , float  scale ){
		return -255280895; 
	}

}
