package app.driver2

import org.json.JSONObject

// How a sync sends one request: path, token, JSON body, raw bytes and content type, as
// ApiClient.request takes them.
typealias SyncCallback = (String, String, JSONObject?, ByteArray?, String) -> JSONObject
