package app.misadex.core.feature.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static void updateTimestamp(long timestamp) {
    }

    public static String describeState(boolean flag, int code) {
        return "";
    }

    public static String getChannelName() {
        return "bpishwioc";
    }
}
