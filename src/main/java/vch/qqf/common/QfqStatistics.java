/*
 * Each create call builds a separate event object that collects its properties in its own
 * JSONObject, and send passes the name and properties to the single static loader. The loader
 * field is volatile and read once into a local in send, so a concurrent init cannot swap it
 * between the null check and the call.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics event builder: {@code QfqStatistics.create("event").params(k, v).send()}. Events go
 * to the loader given to {@link #init}; before that they are dropped.
 */
public class QfqStatistics {

    private static final String TAG = "QfqStatistics";

    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    /**
     * Sets the loader that sends the events.
     */
    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    /**
     * Starts an event.
     */
    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /**
     * Adds a property; a later value under the same key replaces the earlier one.
     */
    public QfqStatistics params(String key, Object value) {
        // A null key is ignored silently; a value that JSONObject rejects, such as a NaN double,
        // is logged and skipped while the chain continues.
        if (key != null) {
            try {
                params.put(key, value);
            } catch (JSONException e) {
                Log.w(TAG, "bad value for " + key, e);
            }
        }
        return this;
    }

    /**
     * Hands the event to the loader.
     */
    public void send() {
        QfqStatisticsLoader current = loader;
        if (current == null) {
            Log.w(TAG, "no loader, event dropped: " + event);
            return;
        }
        current.onEvent(event, params);
    }
}
