/*
 * Parses a backend answer with Gson into a fresh ResponseModel, then copies its status, msg, ext
 * and model into this instance and returns it.
 */
package sdk.core.data.model.remote.bean;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.BaseResponse;

/**
 * The backend's answer carrying the SDK's page template config as its model.
 */
public class ResponseModel extends BaseResponse {

    private AdConfig2 model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // A null object leaves this instance unchanged rather than failing.
        if (jsonObject == null) {
            return this;
        }
        ResponseModel parsed = new Gson().fromJson(jsonObject.toString(), ResponseModel.class);
        // A null parse result also keeps the old values.
        if (parsed != null) {
            setStatus(parsed.getStatus());
            setMsg(parsed.getMsg());
            setExt(parsed.getExt());
            model = parsed.model;
        }
        return this;
    }

    public AdConfig2 getModel() {
        return model;
    }
}
