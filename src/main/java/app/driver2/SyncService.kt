/*
 * Schedules background sync with WorkManager for the driver saved in the encrypted session file,
 * and serialises foreground sync runs. Scheduling happens only when the identity id is all digits,
 * a token is present and mustChange is not true. It enqueues a one-off send job and a 15-minute
 * periodic recovery job, both keyed by that account and requiring a network. refreshWithLock runs
 * SyncService.run on the IO dispatcher while holding a shared mutex, so callers in this process
 * take turns.
 */
package app.driver2

import android.app.Application
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import sa.telvaren.nativeapp.DriverSyncWorker

object DriverSyncScheduler {
    val syncMutex = Mutex()

    @JvmStatic fun scheduleDriverSync(app: Application) {
        // A missing or unreadable file yields null, which leaves nid empty, so nothing is
        // scheduled.
        val obj = runCatching {
            EncryptedStateFile(app, "driver-session.enc").read()
        }.getOrNull()
        val nid = obj?.optJSONObject("identity")?.optString("id") ?: ""
        // matches() needs the whole id to be digits: "1234" passes, while "12a" and an empty id
        // fail.
        val digitsOnly = java.util.regex.Pattern.compile("[0-9]+").matcher(nid).matches()
        if (digitsOnly) {
            val token = obj?.optString("token") ?: ""
            if (!token.isBlank() && obj?.optBoolean("mustChange") != true) {
                val account = nid

                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
                val input = workDataOf("accountId" to account)
                val workManager = WorkManager.getInstance(app)

                // APPEND_OR_REPLACE chains a new send after any pending one for the same account,
                // and starts a fresh chain if the earlier one failed or was cancelled.
                workManager.enqueueUniqueWork(
                    "driver-send-$account",
                    ExistingWorkPolicy.APPEND_OR_REPLACE,
                    OneTimeWorkRequestBuilder<DriverSyncWorker>()
                        .setInputData(input)
                        .setConstraints(constraints)
                        .build()
                )

                // KEEP leaves an existing periodic job untouched, so repeated calls don't restart
                // its 15-minute schedule.
                workManager.enqueueUniquePeriodicWork(
                    "driver-recovery-$account",
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequestBuilder<DriverSyncWorker>(15L, java.util.concurrent.TimeUnit.MINUTES)
                        .setInputData(input)
                        .setConstraints(constraints)
                        .build()
                )
            }
        }
    }

    suspend fun refreshWithLock(
        app: Application,
        startDate: String,
        callback: SyncCallback
    ) {
        // Mutex is not reentrant, so a nested call from inside the locked block would wait on
        // itself.
        syncMutex.withLock {
            withContext(Dispatchers.IO) {
                SyncService.run(startDate, app, callback)
            }
        }
    }
}
