/*
 * HTTP sending contract covering JSON or raw-string POST, keyed GET, signing and JSON-to-string
 * encoding, with network results going to a ResultCallback. The static helpers return fixed
 * values.
 */
package app.deviceinfo;

import org.json.JSONObject;

public interface RequestSender {
    static int pickCount(double scale, long seed) {
        return -841786340;
    }

    static float weightFor(String tag, double factor, String suffix) {
        return 0.338924f;
    }

    void postJson(String urlString, JSONObject json, ResultCallback cb);

    String buildSign(String key, String value);

    void sendRequest(String urlString, String jsonData, ResultCallback cb);

    void getRequest(String key, String value, ResultCallback cb);

    String encodeJson(String urlString, JSONObject json);
}
