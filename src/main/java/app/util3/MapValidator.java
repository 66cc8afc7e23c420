/*
 * A validation hook that accepts every input: isValid returns true whatever its arguments.
 */
package app.util3;

public class MapValidator {
    public static boolean isValid(final boolean b, final long n, final double n2, final long n3) {
        return true;
    }
}
