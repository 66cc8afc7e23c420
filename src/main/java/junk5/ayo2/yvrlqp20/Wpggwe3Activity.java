package junk5.ayo2.yvrlqp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpggwe3Activity extends Activity {
    static public int computeInt2(long longArg0, long longArg1, double doubleArg0) {
		return -72480348;
	}

    static public void runVoid1() {
	}

    static public long computeLong1(long longArg0) {
		return -4294395813587129284L;
	}

    static public int computeInt1() {
		return 37273802;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runVoid1 has an empty body, so this call changes nothing.
        runVoid1();
		setContentView(R.layout.junk5_ayo2_yvrlqp20_activity_wpggwe3);
    }
}
