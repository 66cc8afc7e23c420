/*
 * Wraps a JSONObject for the report API and turns a null argument into an empty object, so
 * toJsonObj never returns null; it returns that same object, not a copy.
 */
package com.sdk.ads.core.model.bean;

import org.json.JSONObject;

/**
 * A task report the report API sends to the backend: the task's fields as one JSON object.
 */
public class TaskRecord {

    private final JSONObject fields;

    public TaskRecord(JSONObject fields) {
        this.fields = fields == null ? new JSONObject() : fields;
    }

    public JSONObject toJsonObj() {
        return fields;
    }
}
