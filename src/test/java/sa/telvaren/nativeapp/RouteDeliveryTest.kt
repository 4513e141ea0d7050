/*
 * Drives the driver app's route screens in a Robolectric activity from DeviceTest and checks each
 * outcome on the driver API server, not only in the UI. RouteTest holds the shared steps: polling
 * with waitFor, finding Compose semantics nodes by text, typing through SetText, faked touches, a
 * GPS fix and camera captures, and reading a shipment back from the workspace. The subclasses
 * chain these: a scan and swipe marks a shipment received, start work sends it out, and the
 * delivery form posts proof or a failure reason. Map tests call the WebView's client directly to
 * check the assets it serves and its shipment link.
 */
package sa.telvaren.nativeapp

import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.driver2.ApiClient
import app.driver2.DriverViewModel
import app.driver2.getPickupDraftIds
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.DriverApiServer
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

// The route's screens, one class per area. A tall phone window: the swipe bar under the
// scanner and the whole delivery form lie on screen.
@Config(qualifiers = "w411dp-h4000dp")
abstract class RouteTest : DeviceTest() {
    /**
     * Each call makes a fresh request, so a polling loop sees the server's current status. first
     * throws when no shipment carries the id, which fails the test instead of giving null.
     */
    protected fun shipment(vm: DriverViewModel, id: String) = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28)
        .getJSONObject("delivery").getJSONArray("shipments").let { list -> (0 until list.length()).map { list.getJSONObject(it) } }.first { it.optString("id") == id }

    /**
     * Every text of every semantics node, flattened into one list of strings. Tests check it with
     * in, which matches a whole text only, never part of one; that is why the location check uses
     * startsWith.
     */
    protected fun shown() = nodes(activity).flatMap { it.texts() }

    // Lets the app run until [done] holds (up to a minute: a busy machine slows the server round trips).
    protected fun waitFor(done: () -> Boolean) {
        // The deadline is 60 s in nanoseconds, measured on nanoTime, which a wall-clock change
        // doesn't move.
        val until = System.nanoTime() + 60_000_000_000
        // Each round hands done to settle. Once the deadline passes, waitFor returns without
        // failing, so the assertion that follows is what reports a timeout.
        while (!done() && System.nanoTime() < until) settle { done() }
    }

    // Whether the dialog shown last (the scanner, the camera) shows [text].
    protected fun dialogShows(text: String) = ShadowDialog.getLatestDialog() != null && dialogNodes().any { text in it.texts() }

    // Taps [text] once its button is enabled (while the app refreshes its data, the shipment's buttons wait).
    protected fun tapEnabled(text: String) {
        // Disabled is a flag property, so a node without it (getOrNull gives null) is enabled. The
        // wait needs one node that both shows text and is enabled before the tap is sent.
        waitFor { nodes(activity).any { text in it.texts() && it.config.getOrNull(SemanticsProperties.Disabled) == null } }
        DeviceHost.tap(activity, text)
    }

    protected fun type(label: String, value: String) {
        // Takes the first node that accepts SetText and whose configuration's string form contains
        // label. The label must therefore appear in the field's semantics, and if two fields
        // match, the first one wins.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.toString().contains(label) }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        // Lets recomposition apply the new value before the next step reads or taps.
        settle()
    }

    protected fun touch(action: Int, x: Float, y: Float, down: Long) {
        // Every event of one gesture shares down as its downTime, while eventTime is the current
        // uptime. Each event is dispatched to the decor view and recycled afterwards.
        MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0).also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
        // Advances the main looper 20 ms per event. The 14 events of a signature stroke (down, 12
        // moves, up) therefore span about 280 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /**
     * Depth-first search from the decor view. It returns the first WebView found, or null when
     * none is attached, which the map test relies on once the summary tab is open.
     */
    protected fun webView(view: View = activity.window.decorView): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    /**
     * A top-level GET with a gesture and no headers, enough to hand url to the client's
     * shouldInterceptRequest and shouldOverrideUrlLoading.
     */
    protected fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * Starts from the routes list and taps the shipment's code, then waits for the text the
     * shipment screen shows.
     */
    protected fun openShipment(code: String) {
        vm.navigate("routes")
        DeviceHost.tap(activity, code)
        waitFor { "تسليم الشحنة" in shown() }
    }

    // The phone's GPS at the shipment's address, within 8 m.
    protected fun gpsAt(lat: Double, lng: Double) {
        val manager = activity.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled("gps", true)
        // time and elapsedRealtimeNanos are set to now so the fix reads as fresh, with an accuracy
        // of 8 m.
        shadowOf(manager).setLastKnownLocation("gps", Location("gps").apply {
            latitude = lat; longitude = lng; accuracy = 8f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    // The delivery form's proof: the arrival fix at the address, the photo under pod:<id> and a signature stroke across
    // the pad under its title.
    protected fun proveDelivery(id: String, lat: Double, lng: Double) {
        // The fix is set before the location button is tapped, so the location step finds it at
        // the address.
        gpsAt(lat, lng)
        DeviceHost.tap(activity, "تحديد موقعي")
        waitFor { shown().any { it.startsWith("تم تحديد موقع دقيق") } }
        DeviceHost.tap(activity, "صورة التسليم")
        waitFor { dialogShows("التقاط الصورة الآن") }
        dialogNodes().click("التقاط الصورة الآن")
        // The capture is finished once the view model holds a path under pod:<id>; only then does
        // the signature start.
        waitFor { vm.getPhotoPaths()["pod:$id"] != null }
        // The pad is taken to lie under its title: the stroke runs 80 px below the title node's
        // bottom edge in window coordinates, which the tall window keeps on screen.
        val y = nodes(activity).first { "توقيع المستلم" in it.texts() }.boundsInWindow.bottom + 80f
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, 100f, y, down)
        // Twelve moves, each 25 px to the right with a zigzag of 0, 8 or 16 px from (i % 3) * 8.
        // For example, i = 4 lands at (200, y + 8), and the up at x = 400 matches 100 + 12 × 25.
        for (i in 1..12) touch(MotionEvent.ACTION_MOVE, 100f + i * 25f, y + (i % 3) * 8f, down)
        touch(MotionEvent.ACTION_UP, 400f, y, down)
    }
}

// Delivering a shipment.
class RouteDeliveryTest : RouteTest() {
    @Test
    fun aRouteShipmentIsReceivedByScanThenDeliveredWithProofPhotoAndSignature() {
        // Primes the code the camera will read before any scanner opens.
        DeviceHost.cameraSees("TV100001")

        // Receiving: the handover scanner takes the code, the swipe confirms it to the server.
        vm.navigate("handover")
        // Both conditions must hold: the code is in the pickup draft, and the confirm dialog
        // counts 1 shipment.
        waitFor { "TV100001" in getPickupDraftIds(vm) && dialogShows("اسحب لتأكيد استلام 1 شحنة") }
        DeviceHost.swipe()
        // The status comes from the server, so this proves the swipe's command reached it.
        waitFor { shipment(vm, "S-1").optString("status") == "received" }
        assertEquals("received", shipment(vm, "S-1").optString("status"))

        // Delivering: the shipment's card, its delivery form, the proof and the recipient's name.
        openShipment("TV100001")
        DeviceHost.tap(activity, "تسليم الشحنة")
        waitFor { "تأكيد التسليم" in shown() }
        // S-1's coordinates, 24.81 and 46.61, match the stop the map test expects for S-1.
        proveDelivery("S-1", 24.81, 46.61)
        type("اسم المستلم", "نورة")
        tapEnabled("تأكيد التسليم")

        waitFor { shipment(vm, "S-1").optString("status") == "delivered" }
        val proof = shipment(vm, "S-1").getJSONObject("proof")
        assertEquals("نورة", proof.optString("recipient"))
        // The proof refers to uploaded files by ids that begin with file-.
        assertTrue(proof.getString("photoId").startsWith("file-"))
        assertTrue(proof.getString("signatureId").startsWith("file-"))
    }
}

// The route tabs and the map page's bridge.
class RouteMapTest : RouteTest() {
    @Test
    fun theRouteTabsShowTheStopsOnTheMapAndTheDaysSummary() {
        vm.navigate("routes")
        DeviceHost.tap(activity, "خريطة")
        waitFor { webView() != null }
        // appassets.androidplatform.net is the host WebViewAssetLoader serves app files under; the
        // page must have been loaded from there.
        assertEquals("https://appassets.androidplatform.net/route-map.html", shadowOf(webView()).lastLoadedUrl)
        // The tag holds the stops as one JSON string, compared whole. The list order S-1, S-2, S-3
        // and each stop's key order therefore matter: S-2 is still waiting, while S-1 and S-3 are
        // out.
        assertEquals("[{\"id\":\"S-1\",\"code\":\"TV100001\",\"lat\":24.81,\"lng\":46.61,\"status\":\"out\"},"
            + "{\"id\":\"S-2\",\"code\":\"TV100002\",\"lat\":24.84,\"lng\":46.66,\"status\":\"waiting\"},"
            + "{\"id\":\"S-3\",\"code\":\"TV100003\",\"lat\":24.82,\"lng\":46.64,\"status\":\"out\"}]", webView()!!.tag)
        DeviceHost.tap(activity, "الملخص")
        waitFor { "ملخص اليوم" in shown() }
        // On the summary tab no WebView is attached, so the search returns null.
        assertEquals(null, webView())
        // The menu's map screen opens on the same map, inside the screen's own scroll.
        vm.navigate("map")
        waitFor { webView() != null }
    }


    @Test
    fun theMapPageComesFromTheAppWithTilesFromTheServerAndATappedStopOpensItsShipment() {
        vm.navigate("routes")
        DeviceHost.tap(activity, "خريطة")
        waitFor { webView() != null }
        val map = webView()!!
        val client = shadowOf(map).webViewClient
        // Calls the client the way WebView would for each asset path. The !! fails the test when
        // the client returns null for a path.
        fun get(path: String) = client.shouldInterceptRequest(map, request("https://appassets.androidplatform.net/$path"))!!
        assertTrue("window.setStops" in get("route-map.js").data.reader().readText())
        assertTrue("Leaflet 1.9.4" in get("leaflet.js").data.reader().readText())
        // A tile path in the z/x/y.png layout; the only requirement is that it comes back as PNG.
        val tile = get("map-tiles/12/2345/1567.png")
        assertEquals("image/png", tile.mimeType)
        // 0x89 is the first byte of the PNG signature, so the body is image data and not an error
        // text.
        assertEquals(0x89, tile.data.read())

        // The page has loaded: it gets the stops, and picking stays off on the route map.
        client.onPageFinished(map, "https://appassets.androidplatform.net/route-map.html")
        val script = shadowOf(map).lastEvaluatedJavascript
        // The last evaluated script holds both calls: setStops with S-1 first, and
        // enablePicking(false) at the end.
        assertTrue(script.startsWith("window.setStops([{\"id\":\"S-1\"") && script.endsWith("window.enablePicking(false)"))
        assertTrue(client.shouldOverrideUrlLoading(map, request("telvaren://shipment?id=S-1")))
        waitFor { "تسليم الشحنة" in shown() }
        assertTrue("TV100001" in shown())
    }
}

// The open check and the start of the route's work.
class RouteStartTest : RouteTest() {
    @Test
    fun aShipmentStillWaitingDoesNotOpenAndStartingTheRouteSendsTheReceivedOnesOut() {
        // Primes the camera for TV100002 before the pickup scanner is opened later.
        DeviceHost.cameraSees("TV100002")
        vm.navigate("routes")
        DeviceHost.tap(activity, "TV100002")
        settle()
        // Tapping a shipment that is still waiting only sets the view model's error.
        assertEquals("استلم الشحنات واضغط بدء العمل أولًا", vm.error.value)

        DeviceHost.tap(activity, "استلام شحنات المسار")
        waitFor { dialogShows("اسحب لتأكيد استلام 1 شحنة") }
        DeviceHost.swipe()
        waitFor { shipment(vm, "S-2").optString("status") == "received" }
        vm.navigate("routes")
        // Start work stays disabled while the app refreshes after the receipt, so the tap waits
        // until it is enabled.
        tapEnabled("بدء العمل")
        // S-2 moves from received to out on the server.
        waitFor { shipment(vm, "S-2").optString("status") == "out" }
        assertEquals("out", shipment(vm, "S-2").optString("status"))
    }
}

// The door photo of a shipment's address.
class DoorPhotoTest : RouteTest() {
    @Test
    fun theDoorPhotoIsTakenSavedAndShownAgain() {
        openShipment("TV100001")
        // Before any photo is taken, the screen shows its no-stored-photo text.
        assertTrue("لا توجد صورة محفوظة لهذا العنوان" in shown())
        tapEnabled("تصوير الباب")
        waitFor { dialogShows("التقاط الصورة الآن") }
        dialogNodes().click("التقاط الصورة الآن")
        // Door photos are kept under door:<id>, apart from the pod: key that delivery proof uses.
        waitFor { vm.getPhotoPaths()["door:S-1"] != null }
        tapEnabled("حفظ صورة الباب")
        // The server sets doorReference.available once the saved photo arrives.
        waitFor { shipment(vm, "S-1").getJSONObject("doorReference").optBoolean("available") }
        // Once the data is refreshed, the shipment shows the stored photo.
        vm.navigate("settings")
        DeviceHost.tap(activity, "تحديث البيانات")
        // The view model's copy lags the server until the refresh, so the raw JSON string is
        // searched for the flag.
        waitFor { vm.getDriverData().toString().contains("\"available\":true") }
        openShipment("TV100001")
        // The image is found by its content description, since it carries no text.
        fun photoShown() = nodes(activity).any { "صورة الباب" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        waitFor { photoShown() }
        assertTrue(photoShown())
    }
}

// A failed delivery with its reason, and the retry.
class DeliveryFailureTest : RouteTest() {
    @Test
    fun aFailedDeliveryIsReportedWithItsReasonAndTheRetryIsAsked() {
        // From home's delivery panel, through the shipment's stop card.
        vm.navigate("home")
        DeviceHost.tap(activity, "فتح التوصيل")
        DeviceHost.tap(activity, "TV100001")
        waitFor { "تسليم الشحنة" in shown() }
        type("سبب عدم التسليم", "العميل لا يرد على الهاتف")
        tapEnabled("تعذر التسليم")
        waitFor { shipment(vm, "S-1").optString("status") == "failed" }
        // The reason typed into the form comes back as the shipment's outcome on the server.
        assertEquals("العميل لا يرد على الهاتف", shipment(vm, "S-1").optString("outcome"))

        // After the failure, confirming a retry puts S-1 back to out.
        tapEnabled("تأكيد إعادة المحاولة")
        waitFor { shipment(vm, "S-1").optString("status") == "out" }
        assertEquals("out", shipment(vm, "S-1").optString("status"))
    }

    @Test
    fun aShipmentCancelledWhileOpenAsksTheSupervisorForRedelivery() {
        openShipment("TV100003")
        // Reads the running server's private data field by reflection, so a shipment can be
        // changed behind the app's back without any API call.
        val data = DriverApiServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(server) as JSONObject
        // Index 2 of the first driver's delivery shipments is taken to be S-3, the shipment open
        // on screen.
        data.getJSONArray("drivers").getJSONObject(0).getJSONObject("delivery").getJSONArray("shipments").getJSONObject(2).put("status", "cancelled")
        // The test expects the redelivery request to land on the help screen.
        DeviceHost.tap(activity, "طلب إعادة التوصيل من المشرف")
        waitFor { vm.getScreen() == "help" }
        assertEquals("help", vm.getScreen())
    }

    @Test
    fun aWrongDeliveryCodeIsRefused() {
        openShipment("TV100003")
        DeviceHost.tap(activity, "تسليم الشحنة")
        waitFor { "تأكيد التسليم" in shown() }
        proveDelivery("S-3", 24.82, 46.64)
        type("اسم المستلم", "سارة")
        // A code that the server refuses for S-3.
        type("رمز التسليم", "1111")
        tapEnabled("تأكيد التسليم")
        // Reads the reason of the first attention entry in the view model's data; it stays null
        // until the command's answer arrives.
        fun refusal() = vm.getDriverData().optJSONArray("attention")?.optJSONObject(0)?.optString("reason")
        waitFor { refusal() != null }
        assertEquals("رمز التسليم غير صحيح", refusal())
        // The refused delivery leaves S-3 out on the server.
        assertEquals("out", shipment(vm, "S-3").optString("status"))
    }
}
