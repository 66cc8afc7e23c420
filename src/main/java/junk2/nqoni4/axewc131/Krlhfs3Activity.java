/*
 * Calls selectIndex before inflating its layout. selectIndex and the other two static helpers each
 * return a fixed literal whatever their arguments, and the class has no fields or shared state.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Krlhfs3Activity
 */
public class Krlhfs3Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		// The returned int is ignored.
		selectIndex ( false , true , 210624111 , "qwpsakawaq" );

		setContentView(R.layout.junk2_nqoni4_axewc131_activity_krlhfs3);

	}

	public static int countItems ( boolean  enabled ){
		return 1634877642; 
	}

	public static float scoreValue ( boolean  enabled , long  value , boolean  strict ){
		return 0.0952301f; 
	}

	public static int selectIndex ( boolean  enabled , boolean  strict , int  index , String  key ){
		return 1446195153; 
	}

}
