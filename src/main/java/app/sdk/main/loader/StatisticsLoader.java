/*
 * Bridges the common library's statistics loader to the app's analytics: every event name and its
 * JSON parameters are passed on unchanged to AnalyticsHelper.track.
 */
package app.sdk.main.loader;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Sends the statistics events of {@code QfqStatistics} to the analytics SDK (SensorsData, through
 * {@link AnalyticsHelper}).
 */
public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void onEvent(String event, JSONObject params) {
        AnalyticsHelper.track(event, params);
    }
}
