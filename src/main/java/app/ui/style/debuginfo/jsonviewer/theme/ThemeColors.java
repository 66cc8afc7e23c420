/*
 * Holds the colour ints the JSON viewer paints each kind of token with. The fields are public and
 * not final, so they can be changed at run time.
 */
package app.ui.style.debuginfo.jsonviewer.theme;

import android.graphics.Color;

/**
 * Colours of the debug screen's JSON viewer, one per kind of value.
 */
public final class ThemeColors {

    public static int keyColor = Color.parseColor("#922799");
    public static int stringColor = Color.parseColor("#3AB54A");
    public static int numberColor = Color.parseColor("#25AAE2");
    public static int booleanColor = Color.parseColor("#F98280");
    public static int nullColor = Color.parseColor("#EF5935");
    /** Braces, brackets and commas. */
    public static int textColor = Color.parseColor("#4A555F");

    private ThemeColors() {
    }
}
