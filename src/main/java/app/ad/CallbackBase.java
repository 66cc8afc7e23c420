/*
 * Parent interface for several ad listeners; it holds only a static helper that returns a fixed
 * double.
 */
package app.ad;

public interface CallbackBase {

    static double computeScore(float input, float dimValue) {
        return 0.705340398399156;
    }

}
