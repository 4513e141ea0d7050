package app.driver2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import java.time.LocalDate
import java.time.ZoneId

// Sends a signed-in fleet driver with work dated today (an assignment or a delivery route, Riyadh
// time, as DriverApp counts it) to the start-day screen until the day is started for the current
// vehicle. It acts from home only, so the driver can still leave that screen.
@Composable
fun dayStartEffect(vm: DriverViewModel, signedIn: Boolean) {
    val workspace = vm.getDriverData().optJSONObject("workspace")
    val today = LocalDate.now(ZoneId.of("Asia/Riyadh")).toString()
    val dayStart = workspace?.optJSONObject("dayStart")
    val vehicleId = workspace?.optJSONObject("vehicle")?.optString("id").orEmpty()
    val scheduledToday = workspace != null && (readJsonList("assignments", workspace).any { it.optString("date") == today } ||
        (workspace.optJSONObject("delivery")?.let { readJsonList("routes", it) } ?: emptyList()).any { it.optString("date") == today })
    val started = dayStart?.optString("day") == today && (vehicleId.isBlank() || dayStart.optString("vehicleId") == vehicleId)
    val due = signedIn && DriverUiKt.getDriverType(vm) != "freelancer" && scheduledToday && !started
    LaunchedEffect(due, vm.getScreen()) {
        if (due && vm.getScreen() == "home" && DriverUiKt.isPageVisible(vm, "dayStart")) vm.navigate("dayStart")
    }
    // While a shift is started and not ended (as the boot receiver counts it, or its start is still
    // in the outbox) the tracking service runs; after it, or signed out, a running one is stopped
    // (DriverTrackingStarter).
    val tracking = signedIn && ((workspace?.let { readJsonList("tasks", it) } ?: emptyList()).any {
        !it.optJSONObject("record")?.optString("workStartedAt").isNullOrBlank() && it.optJSONObject("record")?.optString("workEndedAt").isNullOrBlank()
    } || readJsonList("outbox", vm.getDriverData()).any { it.optString("kind") == "task-report" && it.optString("phase") == "start" })
    z1.b_2.g(tracking, DriverTrackingStarter(tracking, LocalContext.current, vm, null), currentComposer)
}
