/*
 * Shows one screen after calling resolveName, which returns a fixed short string for any prefix,
 * ratio, flag or default name.
 */
package junk6.ly0.riceykbiwv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgwgt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName("qrkhjyy",0.9361157709973277,true,"dltcvkwmnb");
		setContentView(R.layout.junk6_ly0_riceykbiwv57_activity_mgwgt2);
	}

public static String resolveName(String prefix, double ratio, boolean enabled, String defaultName) {
        return "atb";
    }

/**
 * Count, flag and offset are ignored; the result is one fixed long.
 */
public static long computeSeed(int count, boolean flag, int offset) {
        return 6831713852420324837L;
    }
}
