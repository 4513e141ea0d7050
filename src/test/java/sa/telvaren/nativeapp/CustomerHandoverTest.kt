/*
 * Runs a customer pickup end to end on a phone-sized window. It scans a parcel, fills the
 * representative's name, draws a signature with raw touches, fixes a GPS location, ticks the
 * confirmation and submits. It then reads the pickup back from the server. Because the form is
 * taller than the window, reveal scrolls each target into view before it is touched, and touch
 * advances the main looper after every event so the pad records it.
 */
package sa.telvaren.nativeapp

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.driver2.ApiClient
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

// A phone-sized window, so the signature pad lies on screen for the touches.
@Config(qualifiers = "w411dp-h2400dp")
class CustomerHandoverTest : DeviceTest() {
    private fun shown() = nodes(activity).flatMap { it.texts() }

    /**
     * The first pickup on the driver's list, fetched again on each call so the test sees the
     * server's latest state.
     */
    private fun pickup() = ApiClient.request("/api/driver/pickups/list", vm.getToken(), null, null, null, 28).getJSONArray("pickups").getJSONObject(0)

    /**
     * Sends one motion event, belonging to the gesture that began at down, to the window's decor
     * view, then advances the looper 20 ms.
     */
    private fun touch(action: Int, x: Float, y: Float, down: Long) {
        MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0).also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    // Scrolls until the node showing [text] is on screen.
    private fun reveal(text: String) = repeat(30) {
        val node = nodes(activity).firstOrNull { text in it.texts() }
        // The node counts as visible when its top is below the window's top and its bottom lies
        // more than 50 px above the bottom. The return leaves reveal itself, not only this round.
        if (node != null && node.boundsInWindow.top > 0 && node.boundsInWindow.bottom < activity.window.decorView.height - 50) return
        // Scrolls the first scrollable node up 200 px when the target sits above the window, and
        // down 200 px otherwise, including when the target is not composed yet. After 30 rounds
        // reveal stops without failing.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            .config[SemanticsActions.ScrollBy].action!!(0f, if (node != null && node.boundsInWindow.top <= 0) -200f else 200f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @Test
    fun parcelsScannedAtTheCustomerAreHandedOverWithNameSignatureAndLocation() {
        DeviceHost.cameraSees("PKG-7001")
        vm.navigate("customerPickups")
        settle { "فتح طلب الاستلام" in shown() }
        nodes(activity).click("فتح طلب الاستلام")
        settle { "مسح الطرود" in shown() }
        nodes(activity).click("مسح الطرود")
        settle { shown().any { it.startsWith("تم مسح 1") } }
        dialogNodes().click("إغلاق")
        settle()
        nodes(activity).click("التسليم من ممثل العميل")
        settle { "تأكيد الاستلام" in shown() }
        // Nothing filled in yet.
        nodes(activity).click("تأكيد الاستلام")
        // The refusal proves that the form checks scan and name before anything is sent.
        settle { shown().any { it.startsWith("أكمل المسح واسم ممثل العميل") } }

        // The name field is matched by its label appearing anywhere in the node's configuration.
        nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null && it.config.toString().contains("اسم ممثل العميل") }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("خالد"))
        settle()
        // The signature: a stroke across the pad and two taps.
        reveal("مسح التوقيع")
        // The pad's top edge is taken as 10 px below the signature label.
        val top = nodes(activity).first { "توقيع ممثل العميل" in it.texts() }.boundsInWindow.bottom + 10f
        // The stroke runs at mid-height between that edge and a point 10 px above the clear
        // button, so it stays inside the pad.
        val y = (top + nodes(activity).first { "مسح التوقيع" in it.texts() }.boundsInWindow.top - 10f) / 2
        var down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, 100f, y, down)
        // Twelve moves step x by 25 px from 100 to 400 while y shifts by (i % 3) * 8, that is 0, 8
        // or 16 px. For example, i = 4 gives x 200 and y + 8.
        for (i in 1..12) touch(MotionEvent.ACTION_MOVE, 100f + i * 25f, y + (i % 3) * 8f, down)
        touch(MotionEvent.ACTION_UP, 400f, y, down)
        // Each tap is its own down and up pair with a fresh down time, followed by 400 ms of
        // looper time.
        for (x in listOf(150f, 300f)) {
            down = SystemClock.uptimeMillis()
            touch(MotionEvent.ACTION_DOWN, x, top + 20f, down)
            touch(MotionEvent.ACTION_UP, x, top + 20f, down)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        }
        // The phone's GPS: 24.7136, 46.6753 within 8 m.
        val manager = activity.getSystemService(LocationManager::class.java)
        // Enables the gps provider and gives it a last known fix stamped with the current wall
        // clock and elapsed-realtime clock, so the fix reads as fresh.
        shadowOf(manager).setProviderEnabled("gps", true)
        shadowOf(manager).setLastKnownLocation("gps", Location("gps").apply {
            latitude = 24.7136; longitude = 46.6753; accuracy = 8f; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        reveal("تحديد موقعي")
        nodes(activity).click("تحديد موقعي")
        settle { shown().any { it.startsWith("تم تحديد موقع دقيق") } }
        reveal("تأكيد الاستلام")
        // The confirmation checkbox is the first toggleable node, clicked through its semantics
        // action.
        nodes(activity).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()
        settle()
        nodes(activity).click("تأكيد الاستلام")

        settle { pickup().optString("status") == "collected" }
        assertEquals("collected", pickup().optString("status"))
        assertEquals("خالد", pickup().optString("handedBy"))
        assertEquals("PKG-7001", pickup().getJSONArray("codes").getString(0))
        assertEquals(24.7136, pickup().getJSONObject("location").getDouble("lat"), 1e-6)
        val strokes = pickup().getJSONArray("signature")
        // Counts the points over all recorded strokes, stroke and taps together, and requires at
        // least eight.
        assertTrue((0 until strokes.length()).sumOf { strokes.getJSONArray(it).length() } >= 8)
    }
}
