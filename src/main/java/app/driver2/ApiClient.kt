/*
 * Sends requests to driver API paths over HttpURLConnection and returns the response body parsed
 * as a JSONObject. A request with no payload is a GET; one with a JSON body or raw bytes is a
 * POST. Every request carries version, build and Accept headers, plus a bearer token when one is
 * given. A non-2xx status becomes a ValidationException holding the status code, the server's
 * error text and its sessionInvalid flag. A body that is not valid JSON becomes an
 * IllegalStateException. The second overload lets Java callers choose defaults with a bitmask.
 */
package app.driver2

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object ApiClient {
    // The app's build number, sent with every request; the update gate compares releases with it.
    const val BUILD = 61

    @JvmStatic
    fun request(path: String, token: String = "", body: JSONObject? = null, bytes: ByteArray? = null, contentType: String = "application/json"): JSONObject {
        // Paths outside /api/driver/ fail with IllegalArgumentException before any connection is
        // opened.
        require(path.startsWith("/api/driver/"))
        // The base URL can be overridden through the driver.api.base system property, and the path
        // is appended unchanged.
        val url = URL(System.getProperty("driver.api.base", "https://driver-api.example") + path)
        val connection = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 15000
            readTimeout = 45000
            // Redirects are not followed, so a 3xx status is handled like any other non-2xx
            // status.
            instanceFollowRedirects = false
            requestMethod = if (body == null && bytes == null) "GET" else "POST"
            setRequestProperty("X-TelvaRen-Version", "1.0.61")
            setRequestProperty("X-TelvaRen-Build", "$BUILD")
            setRequestProperty("Accept", "application/json")
            if (!token.isBlank()) setRequestProperty("Authorization", "Bearer $token")
        }
        try {
            if (body != null || bytes != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", contentType)
                // When both bytes and body are given, only bytes are sent.
                connection.outputStream.use { it.write(bytes ?: body.toString().toByteArray()) }
            }
            val code = connection.responseCode
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            // If no stream is available the text is empty, so the JSON parse below fails with
            // IllegalStateException.
            val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            val json = try { JSONObject(text) } catch (_: Exception) { throw IllegalStateException("استجابة الخادم غير متاحة؛ حاول لاحقًا") }
            if (code !in 200..299) throw ValidationException(code, json.optString("error", "تعذر الاتصال بالخادم"), json.optBoolean("sessionInvalid"))
            return json
        } finally { connection.disconnect() }
    }

    // Java callers pass the default mask of request's optional parameters last (2 token, 4 body,
    // 8 bytes, 16 contentType); a masked argument takes its default.
    @JvmStatic
    fun request(path: String, token: String?, body: JSONObject?, bytes: ByteArray?, contentType: String?, mask: Int): JSONObject =
        request(
            path,
            if (mask and 2 != 0) "" else token!!,
            if (mask and 4 != 0) null else body,
            if (mask and 8 != 0) null else bytes,
            if (mask and 16 != 0) "application/json" else contentType!!
        )
}
