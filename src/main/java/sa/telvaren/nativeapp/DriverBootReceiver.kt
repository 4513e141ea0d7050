/*
 * Restarts the driver tracking foreground service after a device boot or an app update, but only
 * when the stored state shows the driver still working. It reads the encrypted session to find the
 * account, then reads that account's workspace snapshot and decides whether work is active. It
 * then checks that no shift entry ended today. On Android 10 and later it also requires background
 * location permission before starting the service.
 */
package sa.telvaren.nativeapp

import android.Manifest
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.driver2.EncryptedStateFile
import app.driver2.readJsonList
import java.time.LocalDate
import java.time.ZoneId

class DriverBootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action !in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED)) return
        val app = context.applicationContext as Application
        try {
            val session = EncryptedStateFile(app, "driver-session.enc").read()
            val accountId = session.optJSONObject("identity")?.optString("id").orEmpty()
            // Without both a token and an account id there is no signed-in driver, so nothing is
            // resumed.
            if (session.optString("token").isBlank() || accountId.isBlank()) return
            val snapshot = EncryptedStateFile(app, "driver-$accountId.enc").read().optJSONObject("workspace") ?: return
            // Today is the ISO yyyy-MM-dd date in the Asia/Riyadh zone. It is compared with the
            // snapshot's day field and used as a prefix match on shift endedAt values.
            val today = LocalDate.now(ZoneId.of("Asia/Riyadh")).toString()
            // When the snapshot has tasks, active means any task record has a start time but no
            // end time. Otherwise the snapshot's day must be today and its assignments must be
            // non-empty.
            val active = if (snapshot.has("tasks")) readJsonList("tasks", snapshot).any {
                val task = it.optJSONObject("record")
                val start = task?.optString("workStartedAt").orEmpty()
                val end = task?.optString("workEndedAt").orEmpty()
                start.isNotBlank() && end.isBlank()
            } else snapshot.optString("day") == today && readJsonList("assignments", snapshot).isNotEmpty()
            if (!active) return
            val completed = readJsonList("entries", snapshot).any {
                it.optString("type") == "shift" &&
                    it.optJSONObject("data")?.optString("endedAt").orEmpty().startsWith(today)
            }
            if (completed) return
            // On API 29 and later, tracking is not started without background location access.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                != PackageManager.PERMISSION_GRANTED
            ) return
            context.startForegroundService(Intent(context, DriverTrackingService::class.java))
        } catch (error: Throwable) {
            // Resuming tracking after boot is best-effort; failures are ignored.
        }
    }
}
