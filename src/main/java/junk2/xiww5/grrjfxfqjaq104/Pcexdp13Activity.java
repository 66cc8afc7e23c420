/*
 * Calls readDuration with two longs and a string before the layout is set; the long it returns is
 * discarded.
 */
package junk2.xiww5.grrjfxfqjaq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcexdp13Activity extends Activity {

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration(6988883765371539624L,3118905583942936888L,"bkbctmonn");
		setContentView(R.layout.junk2_xiww5_grrjfxfqjaq104_activity_pcexdp13);
	}

	public static int readCount(int data_1){
		return -2105885614;
	}
	
	/**
	 * None of the three arguments is read, so size_4 may be null without changing the result.
	 */
	public static long readDuration(long data_2, long duration_3, String size_4){
		return -3760852745254199000L;
	}
	
	/**
	 * The body is empty, so the four arguments are ignored.
	 */
	public static void runSetup(long mode_5, boolean timestamp_6, boolean level_7, long level_8){
	}
	
	public static void applyOption(int level_9, boolean key_10, String mode_11){
	}
}
