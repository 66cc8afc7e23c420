package junk5.ayo2.yvrlqp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mllmgimw1Activity extends Activity {
    /**
     * None of these helpers read their parameters. Each returns one fixed literal.
     */
    static public int computeInt3(boolean indirect) {
		return 1569798993;
	}

    static public long computeLong1(float floatArg0) {
		return 2089388466028097846L;
	}

    static public int computeInt2(float floatArg0, String str) {
		return -1254916779;
	}

    static public int computeInt1(int intArg0) {
		return 720460209;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the layout is set here. No helper is invoked.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ayo2_yvrlqp20_activity_mllmgimw1);
    }
}
