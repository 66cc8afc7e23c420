/*
 * Maps each DirectionalWidget.Direction ordinal to a case number (FORWARD to 1, REVERSE to 2) when
 * the class loads. Each entry sits in its own try, so a constant missing at run time leaves its
 * slot at 0. The other methods return fixed values and ignore their arguments.
 */
package app.client.core.ui.widget;

public class DirectionalWidget$2 {
    /**
     * Sized by the enum's constant count, so any constant not set below keeps 0.
     */
    public static final int[] $SwitchMap$app$client$core$ui$widget$DirectionalWidget$Direction = new int[DirectionalWidget.Direction.values().length];

    static {
        try {
            $SwitchMap$app$client$core$ui$widget$DirectionalWidget$Direction[DirectionalWidget.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$client$core$ui$widget$DirectionalWidget$Direction[DirectionalWidget.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float spacingMultiplier(boolean visible) {
        return 0.86916125f;
    }

    public static boolean useUniformGap(float spacingMultiplier, boolean visible) {
        return false;
    }

    public static double labelHeight(double ratio) {
        return 0.9566358231486636;
    }

    public static float baselineGap(String source, double waveStep, boolean alternate, float startAngle) {
        return 0.36869246f;
    }
}
