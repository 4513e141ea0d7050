/*
 * Serves a map page inside a WebView from bundled assets and passes its events back through
 * Compose state. shouldInterceptRequest answers every request itself. Tile paths are fetched from
 * the server with the stored session token, a fixed set of page, script and style files comes from
 * app assets, and anything else gets an empty reply. onPageFinished sends the stops held in the
 * view's tag into the page, along with whether picking is on. shouldOverrideUrlLoading turns
 * custom-scheme links into location or shipment callbacks.
 */
package app.driver2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL

class MapWebViewClient(
  private val context: Context,
  private val locationListener: MutableState<((Double, Double) -> Unit)?>,
  private val shipmentListener: MutableState<(String) -> Unit>
) : WebViewClient() {
  override fun onPageFinished(view: WebView, url: String) {
    val stops = view.tag as? String
    // The tag string is inserted into the script as written, and a missing tag sends an empty
    // array. Picking is enabled only while a location listener is set.
    view.evaluateJavascript("window.setStops(" + (stops ?: "[]") + ");window.enablePicking(" + (locationListener.value != null) + ")", null)
  }

  override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse {
    val uri = request.url
    if (uri.scheme == "https" && uri.host == "appassets.androidplatform.net" && (uri.path ?: "").startsWith("/map-tiles/")) {
      // Map tiles are proxied through the server with the driver's session token.
      return try {
        val tile = (uri.path ?: "").removePrefix("/map-tiles/")
        // Only zoom/x/y tiles pass, such as "12/2345/1567.png". A path like "123/1/1.png" or
        // "../x.png" fails require and ends in the 503 reply.
        require(Regex("[0-9]{1,2}/[0-9]{1,7}/[0-9]{1,7}\\.png").matches(tile))
        val token = EncryptedStateFile(context.applicationContext as Application, "driver-session.enc").read().optString("token")
        require(!token.isBlank())
        val connection = URL(System.getProperty("driver.api.base", "https://driver-api.example") + "/api/driver/maps/tiles/" + tile).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 15000
        // With redirects off, a redirect status is not 200, so it also becomes the 503 reply.
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("Authorization", "Bearer " + token)
        try {
          require(connection.responseCode == 200 && (connection.contentType ?: "").startsWith("image/png"))
          val bytes = connection.inputStream.use { it.readBytes() }
          WebResourceResponse("image/png", null, ByteArrayInputStream(bytes))
        } finally {
          connection.disconnect()
        }
      } catch (error: Exception) {
        // no-store keeps a failed tile out of the cache, so later loads ask the server again.
        WebResourceResponse("text/plain", "UTF-8", 503, "Map unavailable", mapOf("Cache-Control" to "no-store"), ByteArrayInputStream(ByteArray(0)))
      }
    }
    if (uri.scheme == "https" && uri.host == "appassets.androidplatform.net") {
      val name = uri.lastPathSegment ?: ""
      if (listOf("route-map.html", "route-map.js", "route-map.css", "leaflet.js", "leaflet.css").contains(name)) {
        // For example "leaflet.css" maps to text/css, while both .js files fall through to
        // text/javascript.
        val mimeType = if (name.endsWith(".html")) "text/html" else if (name.endsWith(".css")) "text/css" else "text/javascript"
        return WebResourceResponse(mimeType, "UTF-8", context.assets.open(name))
      }
    }
    // Every request not handled above gets an empty body, so the page can load nothing beyond
    // these sources.
    return WebResourceResponse("text/plain", "UTF-8", ByteArrayInputStream(ByteArray(0)))
  }

  override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
    val uri = request.url
    if (uri.scheme == "telvaren" && uri.host == "location" && request.isForMainFrame) {
      val callback = locationListener.value ?: return true
      val lat = uri.getQueryParameter("lat")?.toDoubleOrNull()
      val lng = uri.getQueryParameter("lng")?.toDoubleOrNull()
      // Invalid or out-of-range coordinates are dropped without a callback. For example lat=91 is
      // ignored.
      if (lat != null && lng != null && lat.isFinite() && lng.isFinite() && lat in -85.0..85.0 && lng in -180.0..180.0) callback(lat, lng)
      return true
    }
    if (uri.scheme == "telvaren" && uri.host == "shipment") {
      uri.getQueryParameter("id")?.let { shipmentListener.value(it); return true }
    } else if (uri.scheme == "https" && uri.host in setOf("legal.here.com", "leafletjs.com")) {
      try {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
      } catch (error: Exception) {
      }
    }
    // Every branch returns true, so the WebView never navigates away from the map page by itself.
    return true
  }
}
