/*
 * Pairs a resource id with a skill value; the constructor sets both fields and calls resetState,
 * whose body is empty.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    public static float getScaleFactor(long j, boolean z, boolean z2, boolean z3) {
        return 0.64602804f;
    }

    public static void recordImpression(int i, String str, boolean z, long j) {
    }

    public static void resetState(boolean z, int i, long j) {
    }

    public BannerData(int resId, int skill) {
        this.resId = resId;
        resetState(false, -32792355, 7053877356412488474L);
        this.skill = skill;
    }
}
