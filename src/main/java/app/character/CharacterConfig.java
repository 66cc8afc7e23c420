/*
 * Holds fixed build settings for the character module, plus two helpers that return the same
 * constant whatever arguments they get.
 */
package app.character;

public final class CharacterConfig {

    public static final String MODULE_PACKAGE = "vch.qqf.z_common_character";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static double computeRatio(double v, String s) {
        
        return 0.9811410001502024;
    }

    public static double computeFactor() {
        
        return 0.7830447569136043;
    }
}
