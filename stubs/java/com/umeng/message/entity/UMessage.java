// Stand-in for the Umeng push SDK (com.umeng.message), whose served build is too old (no
// UmengNotifyClick) and needs the vendor's servers: one push message, read from its JSON.
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {
    public String title;
    public String custom;
    public Map<String, String> extra = new HashMap<>();
    private final JSONObject raw;

    /** raw: {"title": ..., "custom": ..., "extra": {key: value, ...}} */
    public UMessage(JSONObject raw) {
        this.raw = raw;
        title = raw.optString("title", null);
        custom = raw.optString("custom", null);
        JSONObject extras = raw.optJSONObject("extra");
        if (extras != null) {
            for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extra.put(key, extras.optString(key));
            }
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
