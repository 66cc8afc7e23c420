package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    public static double calculateRate(long id, String label, long count) {
        return 0.5457727642991917;
    }

    public static String getTag(boolean flag) {
        return "laracf";
    }

    public static long getOffset() {
        return 35106814875023484L;
    }

    public static void adjust(int index, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false);
        setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_yxgnq21);
    }
}
