/*
 * A plain holder for one skill card; every field is public and set directly, and only maxCount has
 * a default, 1999 pixels.
 */
package items;

/**
 * One skill card of the review home: background, texts, Lottie animation, the skill type and the
 * largest picture side (pixels) handed to the gallery.
 */
public class SkillItem {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    /** Largest picture side in pixels; the value most skills use unless one sets its own. */
    public int maxCount = 1999;
    public int type;
}
