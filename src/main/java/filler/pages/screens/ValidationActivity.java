package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

    public static boolean isValid(double value, long seed, boolean flag, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2083476822031859, -8751782069141038019L, true, "");
        setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_yvncqgn19);
    }
}
