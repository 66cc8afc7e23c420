/*
 * Calls checkNoise before inflating its layout. checkNoise ignores level, the enabled flag and
 * both bounds and returns the same double each time, and the caller drops that value.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Yltpkxst4Activity
 */
public class Yltpkxst4Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		checkNoise ( 0.6449472836945078d , true , 0.06520228297903685d , 0.39207130136839696d );

		setContentView(R.layout.junk2_nqoni4_axewc131_activity_yltpkxst4);

	}

	public static double checkNoise ( double  level , boolean  enabled , double  lower , double  upper ){
		return 0.5355453635756033d; 
	}

}
