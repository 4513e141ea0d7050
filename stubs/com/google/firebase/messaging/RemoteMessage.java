// Stand-in: com.google.firebase.messaging.RemoteMessage (Firebase is not served here): a push message, its data from the intent extras that deliver it.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : this.bundle.keySet()) {
            Object value = this.bundle.get(key);
            // Keys starting with "gcm." pass into the data here, unlike Firebase's RemoteMessage,
            // which also drops them.
            if (value instanceof String && !key.startsWith("google.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public String getFrom() {
        return this.bundle.getString("from");
    }

    public String getMessageId() {
        String id = this.bundle.getString("google.message_id");
        return id != null ? id : this.bundle.getString("message_id");
    }
}
