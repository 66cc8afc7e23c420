/*
 * Holds one selectable font scale with its display label and tag, and whether it matched the
 * current scale when it was created.
 */
package app.fontscale;

public class FontScaleOption {
    public float scale;
    public String label;
    public String tag;
    public boolean selected;
    
    public FontScaleOption(float scale, String label, String tag, float currentScale) {
        this.scale = scale;
        this.label = label;
        this.tag = tag;
        // Exact float comparison: 1.15f is selected only if currentScale is exactly 1.15f, and the
        // flag is not recomputed later.
        this.selected = scale == currentScale;
    }
}
