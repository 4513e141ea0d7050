/*
 * Posts one watch position for an item on the IO dispatcher. The response is applied to the store
 * only while the session identity id equals mediaKey. The sessionKey is removed from
 * seenSessionKeys in every case. If local progress moved on during the post, the newer position is
 * recorded again.
 */
package app.driver2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import updates.ProgressUpdate

suspend fun SyncProgressTask(store: DriverViewModel, mediaKey: String?, sessionKey: String, itemId: String, position: Int, url: String, duration: Int) {
    // synced is true when the post succeeded, even if the store update inside failed.
    val synced = try {
        val response = withContext(Dispatchers.IO, PostLearningProgress(url, itemId, position, duration, null) as suspend kotlinx.coroutines.CoroutineScope.() -> org.json.JSONObject)
        try {
            if (store.getSession().optJSONObject("identity")?.optString("id") == mediaKey) {
                store.update(ProgressUpdate(itemId, response, position, 1))
            }
        } catch (ignored: Exception) {
        }
        true
    } catch (ignored: Exception) {
        false
    } finally {
        VideoAssignmentScreen.seenSessionKeys.remove(sessionKey)
    }
    if (synced && store.getSession().optJSONObject("identity")?.optString("id") == mediaKey) {
        val current = store.getDriverData().optJSONObject("learningProgress")?.optJSONObject(itemId)
        // For example, if 30 was posted and the stored entry now holds an unsynced 45, then 45 is
        // recorded again.
        if (current != null && !current.optBoolean("synced") && current.optInt("position") != position) {
            VideoAssignmentScreen.recordWatchProgress(store, itemId, current.optInt("position"), current.optInt("duration"), true)
        }
    }
}
