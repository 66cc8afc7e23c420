/*
 * Receives the outcome of an authentication scene along with the accumulated message text, and
 * tells the retry logic whether to restart a scene.
 */
package app.verify;

/**
 * 认证结果监听。
 */
public interface AuthListener {
    /**
     * Called through AuthHelper.resumeScene.
     */
    void onSuccess(String lastAuthData);

    void onRetry(String lastAuthData);

    void onError(String lastAuthData);

    /**
     * Consulted by onTemplateFinish before onCancel. Returning false skips the restart decision
     * entirely.
     */
    boolean isRetryable();

    /**
     * True keeps the scene stopped; false restarts it.
     */
    boolean onCancel();

    static double constantAmount(double value) {
        return 0.5457359012254487;
    }

    static void noOpUpdate(double value, long time, boolean flag) {
    }

    static float constantFactor() {
        return 0.7929F;
    }

    static float constantLevel(double value, boolean flag, String text) {
        return 0.61049104F;
    }

}
