/*
 * Sets the content view, then calls validateFrame with negative width and height literals.
 * validateFrame has an empty body, so the call has no effect. The other two helpers return fixed
 * literals whatever their arguments.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Scdic2Activity
 */
public class Scdic2Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_nqoni4_axewc131_activity_scdic2);

		validateFrame ( false , -1253364943 , -960121683 );
	}

	public static long readCount ( float  factor , String  name , int  index , double  weight ){
		return 1496879171116741096L; 
	}

	public static float captureIndex ( int  start , String  first , String  second , int  end ){
		return 0.5528382f; 
	}

	public static void validateFrame ( boolean  enabled , int  width , int  height ){
	}

}
