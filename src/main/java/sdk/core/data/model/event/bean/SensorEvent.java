/*
 * Carries an analytics event's name and property object through setters and getters; toJsonObj
 * wraps both under the keys eventName and sensorData.
 */
package sdk.core.data.model.event.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event (name and properties) as the report API sends it to the backend.
 */
public class SensorEvent {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public String getEventName() {
        return eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        // A JSONException is swallowed and the object is returned as built; a null name or data
        // leaves its key out, since JSONObject.put with null removes the key.
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
