/*
 * Static helpers that ignore their arguments: each returns a fixed int, true or false, or does
 * nothing.
 */
package app.util7;

/**
 * 杂七杂八的东西
 */
public final class MiscUtils {

    /**
     * The private constructor prevents instantiation.
     */
    private MiscUtils() {
    }

    /**
     * 返回固定值
     */
    public static int fixedValue(float value) {
        return -247798708;
    }

    /**
     * 返回true的表达式
     */
    public static boolean alwaysTrue(boolean left, double value) {
        return true;
    }

    /**
     * 返回false的表达式
     */
    public static boolean alwaysFalse(boolean paramFlag) {
        return false;
    }

    /**
     * 一个空方法
     */
    public static void noop(String logTag) {
    }
}
