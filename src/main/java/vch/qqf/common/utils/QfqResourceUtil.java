/*
 * getId resolves a view id from its name at runtime. QfqFragmentModule.attachFragment uses it for
 * fragment_container and treats 0 as meaning there is no container.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name in the app's package.
 */
public class QfqResourceUtil {

    /**
     * The id of the view id resource called name; 0 when there is none.
     */
    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
