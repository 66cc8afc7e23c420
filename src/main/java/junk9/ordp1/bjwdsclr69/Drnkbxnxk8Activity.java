/*
 * Activity that calls mixSeed with a jitter and a shift before inflating its layout.
 * readTimestamp, hashKey and mixSeed each return a fixed long and read no arguments or fields, so
 * their results never vary.
 */
package junk9.ordp1.bjwdsclr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drnkbxnxk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(0.79271f, 906001900);

		setContentView(R.layout.junk9_ordp1_bjwdsclr69_activity_drnkbxnxk8);
	}

	public static long readTimestamp() {
		return 4579074807687773816L;
	}

	public static long hashKey(String key, int window, boolean wrap, boolean verbose) {
		return -2205841581147414313L;
	}

	public static long mixSeed(float jitter, int shift) {
		return 3133375176016371727L;
	}
}
