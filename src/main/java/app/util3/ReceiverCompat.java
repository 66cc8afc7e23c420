/*
 * Turns a resource name into its id in the app's own package, using the Resources name lookup for
 * one resource type.
 */
package app.util3;

import android.content.Context;

/**
 * Resource ids looked up by name in the app's package; 0 when there is none.
 */
public class ReceiverCompat {

    /**
     * The id of the image resource called name. The caller (the WeChat share thumbnail) decodes
     * it as a bitmap, so it is looked up among the drawables.
     */
    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** The id of the mipmap resource called name. */
    public static int getMipmapId(Context context, String name) {
        // Takes the bare name, with no extension or type prefix. "ic_launcher" finds the mipmap of
        // that name, and an unknown name gives 0.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
