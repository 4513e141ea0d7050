package app.driver2

import android.app.Application
import app.driver.DriverOutboxSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

// Sends the queued outbox of one driver account through callback; DriverOutboxSync stage 1 does
// the work.
object SyncService {
    suspend fun run(accountId: String, app: Application, callback: SyncCallback) {
        val request = ob.h { path, token, body, bytes, type ->
            callback(path as String, token as String, body as JSONObject?, bytes as ByteArray?, type as String)
        }
        @Suppress("UNCHECKED_CAST")
        coroutineScope(DriverOutboxSync(accountId, app, request, null, 1) as suspend CoroutineScope.() -> Any?)
    }
}
