/*
 * Holds one mutable value that is filled in after an asynchronous load, so the same object can be
 * handed out before the result exists and read later by anyone who kept a reference to it.
 */
package app.ads;

public class AdResult<T> {
    private T value;

    public static long getSeed() {
        return -1208293824244639250L;
    }

    public T getValue() {
        return value;
    }

    public static float scaleFactor(double d, boolean z) { return 0.87397957F; }

    public static void notifyFlags(boolean z, boolean z2, boolean z3) { }

    public void setValue(T t) {
        this.value = t;
        measure("", 3412181553062093350L);
    }

    public static long getTimestamp(double d, int i, float f, boolean z) { return -3605909529098169624L; }

    public static float measure(String str, long seed) { return 0.19519633F; }
}
