package app.driver2

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf

// Where the route map should look: it centres on lat, lng.
open class MapController(@JvmField val lat: Double, @JvmField val lng: Double)

// The point a location picker centres the map on.
class MapFocus(lat: Double, lng: Double) : MapController(lat, lng)

// The route map page (route-map.html, served by MapWebViewClient) in a web view, set up as the
// Java route map is: picking a point reports its lat and lng (only with [onMapEvent], where the
// caller picks a location), tapping a shipment its id.
@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
class RouteMapView(
    context: Context,
    markersJson: String,
    onMapEvent: ((String, String) -> Unit)?,
    onSelect: (String) -> Unit,
) : WebView(context) {
    private val locationListener = mutableStateOf(onMapEvent?.let { { lat: Double, lng: Double -> it(lat.toString(), lng.toString()) } })
    private val shipmentListener = mutableStateOf(onSelect)

    init {
        settings.javaScriptEnabled = true
        settings.allowFileAccess = false
        settings.allowContentAccess = false
        settings.domStorageEnabled = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webViewClient = MapWebViewClient(context, locationListener, shipmentListener)
        tag = markersJson
        loadUrl("https://appassets.androidplatform.net/route-map.html")
    }

    // Sends the markers when they changed, and centres on the controller's point.
    fun render(markersJson: String, controller: MapController?) {
        if (tag != markersJson) {
            tag = markersJson
            evaluateJavascript("window.setStops&&window.setStops($markersJson)", null)
        }
        if (controller != null) evaluateJavascript("window.centerOnDriver&&window.centerOnDriver(${controller.lat},${controller.lng})", null)
    }

    fun release() {
        stopLoading()
        destroy()
    }
}
