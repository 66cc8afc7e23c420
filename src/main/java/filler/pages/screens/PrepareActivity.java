package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareActivity extends Activity {

    public static float getRatio(double value, float weight, int index) {
        return 0.9305353f;
    }

    public static long getDelay(double ratio, int count) {
        return 6746127611126806502L;
    }

    public static void prepare() {}

    public static float getScale(int index) {
        return 0.5816523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_xnhlic1);
    }
}
