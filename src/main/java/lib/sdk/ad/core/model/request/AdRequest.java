/*
 * Holds the extra map and OAID of an ad-config request and turns them into a JSON body through
 * toJsonObj.
 */
package lib.sdk.ad.core.model.request;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Body of the ad-config request: the app's extra values and the device's OAID.
 */
public class AdRequest {

    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * The request as the JSON body sent to the backend.
     */
    public JSONObject toJsonObj() {
        // Null fields are left out rather than written as JSON null, and a JSONException is
        // swallowed, so the caller always gets an object, possibly with some keys missing.
        JSONObject json = new JSONObject();
        try {
            if (ext != null) {
                json.put("ext", new JSONObject(ext));
            }
            if (oaid != null) {
                json.put("oaid", oaid);
            }
        } catch (JSONException ignored) {
        }
        return json;
    }
}
