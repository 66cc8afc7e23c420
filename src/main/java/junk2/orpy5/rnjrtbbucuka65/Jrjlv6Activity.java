/*
 * Calls computeAverage before inflating its layout. computeAverage returns one fixed double and
 * reads neither argument, and onCreate ignores the result.
 */
package junk2.orpy5.rnjrtbbucuka65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.orpy5.rnjrtbbucuka65.Jrjlv6Activity
 */
public class Jrjlv6Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		computeAverage ( 0.21629351f , 0.6864503316409168d );
		setContentView(R.layout.junk2_orpy5_rnjrtbbucuka65_activity_jrjlv6);

	}

	public static double computeAverage ( float  weight , double  value ){
		return 0.9440505365837262d; 
	}

}
