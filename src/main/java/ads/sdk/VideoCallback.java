/*
 * Base video callback: implementers must handle onResponse with a success flag and video URL,
 * while onVideoSkip defaults to a no-op. Static helpers return fixed values, getSdkTag returns a
 * constant string, and logVideoEvent does nothing.
 */
package ads.sdk;

public interface VideoCallback {
    static void logVideoEvent(int level, float value,
                              double alpha, long offset) {
    }

    static String formatUrl(int index, String base,
                            float priority, double score) {
        return "";
    }

    static float getVideoRatio(int width, float height, double duration) {
        return 0.3021363F;
    }

    static String getSdkTag() {
        return "qubyy";
    }

    void onResponse(boolean success, String videoUrl);
    
    default void onVideoSkip() {
        // Default no-op implementation
    }
}
