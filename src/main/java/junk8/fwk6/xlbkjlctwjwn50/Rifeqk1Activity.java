/*
 * Sets its layout, then calls purgeArchive and drops the long it returns. Every archive helper
 * returns a constant and reads none of its arguments, so none of them touches any stored data.
 */
package junk8.fwk6.xlbkjlctwjwn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rifeqk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fwk6_xlbkjlctwjwn50_activity_rifeqk1);
		purgeArchive();
	}

	public static long purgeArchive() {
		long j = -8940759592081185914L;
		return j;
	}

	public static int archiveLimit(int i) {
		int i0 = 668865680;
		return i0;
	}

	public static int compressArchive(float f) {
		int i = -884613830;
		return i;
	}

	public static long archiveAge(float f, int i) {
		long j = -3712153630619887784L;
		return j;
	}

	/**
	 * Returns 0.27943856f whatever level, name or factor is passed. A null string causes no error
	 * because it is never read.
	 */
	public static float archiveLevel(int i, String s, float f) {
		float f0 = 0.27943856f;
		return f0;
	}
}
