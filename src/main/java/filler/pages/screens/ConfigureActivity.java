package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigureActivity extends Activity {

    public static float getWeight() {
        return 0.12240422f;
    }

    public static double computeValue(String name, int count, boolean flag, String key) {
        return 0.019687021428867024;
    }

    public static long getCount(int size, boolean flag, long start, long end) {
        return 290738635763293521L;
    }

    public static float measure(int size, String label, int index, String unit) {
        return 0.11812699f;
    }

    public static void configure(long id, float ratio, boolean flag, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-621718004860176264L, 0.28110337f, true, -7019202135428182170L);
        setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_xoywhvx5);
    }
}
