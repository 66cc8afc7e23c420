package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the events built with {@link vch.qqf.common.QfqStatistics} to the app's reporting
 * path. The app gives its implementation to {@code QfqStatistics.init}.
 */
public interface QfqStatisticsLoader {

    /**
     * Reports one event with its properties.
     */
    void onEvent(String event, JSONObject params);
}
