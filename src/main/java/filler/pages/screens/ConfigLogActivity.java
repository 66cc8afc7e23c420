package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigLogActivity extends Activity {

    public static String getEmptyText() {
        return "";
    }

    public static void logConfig(float weight, double ratio, String tag) {}

    public static String getLabel(float width, float height, double scale) {
        return "mafyma";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logConfig(0.74952406f, 0.9832667312135955, "");
        setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_vvgmout13);
    }
}
