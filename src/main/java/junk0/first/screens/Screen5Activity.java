/*
 * Inflates its layout in onCreate and then calls sumOf, which returns a fixed int regardless of
 * name, count or factor. The result is unused.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    public static int sumOf(String name, int count, float factor) {
        return 234166661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtcpbv7_irgfgjsxlq79_activity_plciaxqyg5);
        sumOf("cyxjmbnb", 1509318005, 0.18175638f);
    }
}
