/*
 * Opens one private SharedPreferences file, named by a decoded string, the first time any method
 * needs it and keeps it in a static field. Every getter and putter then reads or writes that same
 * file. Writes use commit(), which is synchronous and blocks the calling thread until the value is
 * stored.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import keys.KeyStrings;

public class PrefsStore {

    /**
     * Opened from whichever context comes first; later calls reuse this instance and only use
     * their context if it is still null.
     */
    private static SharedPreferences prefs;

    public static boolean getBoolean(Context context, String str, Boolean dvalue) {
        // The context must be non-null while prefs is unset. A null dvalue is unboxed and throws
        // NullPointerException.
        if (prefs == null) {
            prefs = context.getSharedPreferences(KeyStrings.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        constantFloat("", -1404207535);
        return prefs.getBoolean(str, dvalue);
    }

    public static int getInt(Context context, String str, int dvalue) {
        // getInt is the only method that checks for a null context, and it returns the default
        // without opening the file.
        if (null == context) {
            return dvalue;
        }
        constantFloat("", 1219372255);
        if (prefs == null) {
            prefs = context.getSharedPreferences(KeyStrings.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(str, dvalue);
    }

    public static void remove2(Context context, String str) {
        if (prefs == null) {
            constantFloat("", 1682019150);
            prefs = context.getSharedPreferences(KeyStrings.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit returns whether the write succeeded, and that result is not passed back to the
        // caller.
        prefs.edit().remove(str).commit();
    }

    public static void putString2(Context context, String str, String content) {
        if (prefs == null) {
            constantFloat("", 337207929);
            prefs = context.getSharedPreferences(KeyStrings.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(str, content).commit();
    }

    public static String getString(Context context, String str, String dvalue) {
        if (prefs == null) {
            constantFloat("", 1404915904);
            prefs = context.getSharedPreferences(KeyStrings.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Gives dvalue for a missing key. SharedPreferences throws ClassCastException if the key
        // holds a non-string value.
        return prefs.getString(str, dvalue);
    }

    public static void putInt2(Context context, String str, int content) {
        if (prefs == null) {
            constantFloat("", -1343539237);
            prefs = context.getSharedPreferences(KeyStrings.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(str, content).commit();
    }

    public static void putBoolean2(Context context, String str, Boolean content) {
        if (prefs == null) {
            constantFloat("", 209532814);
            prefs = context.getSharedPreferences(KeyStrings.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null content is unboxed and throws NullPointerException before anything is written.
        prefs.edit().putBoolean(str, content).commit();
    }

    public static float constantFloat(String s, int i) {
        return 0.5117696F;
    }
}
