package app.driver2

import android.app.Application
import android.content.Context
import android.content.Intent
import org.json.JSONArray
import org.json.JSONObject
import sa.telvaren.nativeapp.DriverTrackingService

// Helpers the Kotlin screens call under these names; each hands on to the app's one version.

fun getReadJsonList(key: String, json: JSONObject): List<JSONObject> = readJsonList(key, json)

fun toJsonList(array: JSONArray): List<JSONObject> = toJsonObjectList(array)

// A stored device time as the screens show it.
fun String.vehicleStatusText(): String = DeliveryStatus.formatTimestamp(this)

// Opens the task's place in a maps app (its map link, else its station).
fun openTaskLocation(context: Context, task: JSONObject) {
    IntentLauncher(context, task, 3).invoke()
}

// Ends location sharing: the tracking service stops on its STOP action.
fun stopTracking(vm: DriverViewModel) {
    val app = vm.getApplication<Application>()
    app.startService(Intent(app, DriverTrackingService::class.java).setAction("STOP"))
}

object DriverUtils {
    @JvmStatic fun getDriverType(vm: DriverViewModel): String = DriverUiKt.getDriverType(vm)

    @JvmStatic fun stopTracking(vm: DriverViewModel) = app.driver2.stopTracking(vm)

    @JvmStatic fun clearCredentials(vm: DriverViewModel) = clearSessionState(vm)

    suspend fun verifySession(vm: DriverViewModel) = app.driver2.verifySession(vm)

    // The route is taken over once none of its shipments still waits to be received.
    @JvmStatic fun isRouteReceived(vm: DriverViewModel): Boolean {
        val shipments = vm.getDriverData().optJSONObject("deliveryImport")?.let { readJsonList("shipments", it) } ?: emptyList()
        return shipments.none { it.optString("status") == "waiting" }
    }
}

// Runs one of the app's Java suspend lambdas (invoked with a scope and a continuation) in the
// current coroutine and returns its result.
@Suppress("UNCHECKED_CAST")
suspend fun <T> callBlock(block: Any): T =
    kotlinx.coroutines.coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) as T }

// The device position for an action that records where it happened: status "captured" with lat,
// lng, accuracy (m) and at (ISO time of the fix), or status "unavailable". Only a fix from the
// last two minutes with an accuracy of 100 m or better counts, as for location sharing.
@android.annotation.SuppressLint("MissingPermission")
suspend fun withIoContext(app: Application): JSONObject = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    val unavailable = JSONObject().put("status", "unavailable")
    if (androidx.core.content.ContextCompat.checkSelfPermission(app, android.Manifest.permission.ACCESS_FINE_LOCATION) !=
        android.content.pm.PackageManager.PERMISSION_GRANTED
    ) return@withContext unavailable
    val manager = app.getSystemService(android.location.LocationManager::class.java) ?: return@withContext unavailable
    val fix = listOf(android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER)
        .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
        .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
        .filter { System.currentTimeMillis() - it.time <= 120_000 && it.hasAccuracy() && it.accuracy in 0.1f..100f }
        .maxByOrNull { it.time } ?: return@withContext unavailable
    JSONObject().put("status", "captured").put("lat", fix.latitude).put("lng", fix.longitude)
        .put("accuracy", fix.accuracy.toDouble()).put("at", java.time.Instant.ofEpochMilli(fix.time).toString())
}
