/*
 * Turns push notifications for a driver on and off. restoreRegistration sets up the notification
 * channel and queues a background job that needs a network connection, while register gets a
 * Firebase messaging token and sends it to the server using the stored driver session. unregister
 * clears the local flag, stops Firebase token handling and tells the server in the background. The
 * "enabled" flag in the "driver-push" preferences is shared by these paths, and each one also
 * depends on Firebase being available through hasRegistrations. register writes its outcome back
 * to those preferences as a status text.
 */
package app.driver2

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import sa.telvaren.nativeapp.DriverPushRegistrationWorker

object DriverPushManager {
  /**
   * SupervisorJob keeps one failed background unregister from cancelling others launched later on
   * this scope.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  @JvmStatic fun restoreRegistration(application: Application) {
    if (!getPrefs(application).getBoolean("enabled", false) || !hasRegistrations(application)) return
    application.getSystemService(NotificationManager::class.java)
      ?.createNotificationChannel(NotificationChannel("driver_operations", "تحديثات العمل والطلبات", NotificationManager.IMPORTANCE_DEFAULT))
    FirebaseMessaging.getInstance().isAutoInitEnabled = true
    val request = OneTimeWorkRequestBuilder<DriverPushRegistrationWorker>()
      .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
      .build()
    // REPLACE cancels any queued job with the same name, so repeated calls leave at most one
    // registration pending.
    WorkManager.getInstance(application).enqueueUniqueWork("driver-push-registration", ExistingWorkPolicy.REPLACE, request)
  }

  suspend fun register(application: Application) {
    val prefs = getPrefs(application)
    if (!prefs.getBoolean("enabled", false) || !hasRegistrations(application)) return
    val session = EncryptedStateFile(application, "driver-session.enc").read()
    val token = session.optString("token")
    // A blank token means nobody is signed in, and a session that must change its credential is
    // skipped until that is done.
    if (token.isBlank() || session.optBoolean("mustChange")) return
    // Turns the Firebase task into a suspension, so a task failure is thrown out of register to
    // its caller.
    val fcmToken = suspendCancellableCoroutine<String> { continuation ->
      val task = FirebaseMessaging.getInstance().token
      task.addOnSuccessListener { continuation.resume(it) }
      task.addOnFailureListener { continuation.resumeWithException(it) }
    }
    // Checked again because unregister may have cleared the flag while the token was being
    // awaited.
    if (!prefs.getBoolean("enabled", false)) return
    // Skip if the driver session changed while the push token was being fetched.
    if (EncryptedStateFile(application, "driver-session.enc").read().optString("token") != token) return
    val response = ApiClient.request("/api/driver/push/register", token, buildJsonObject("token" to fcmToken))
    // The stored status depends on whether the server reports that sending is enabled.
    prefs.edit().putString(
      "status",
      if (response.optBoolean("sendingEnabled")) "الجهاز مسجل لاستقبال الإشعارات"
      else "الجهاز مسجل؛ إعداد إرسال الإشعارات على الخادم لم يكتمل"
    ).apply()
  }

  fun unregister(application: Application, token: String) {
    getPrefs(application).edit().putBoolean("enabled", false).putString("status", "الإشعارات متوقفة لهذا التطبيق").apply()
    // Only touches FirebaseMessaging when a Firebase app exists, since getInstance needs an
    // initialized app.
    if (hasRegistrations(application)) FirebaseMessaging.getInstance().apply { isAutoInitEnabled = false; deleteToken() }
    scope.launch { unregisterPush(token) }
  }

  // Tells the server to stop pushing to this device (DriverApiCall step 0); its errors are ignored.
  @Suppress("UNCHECKED_CAST")
  private suspend fun unregisterPush(token: String) {
    kotlinx.coroutines.coroutineScope(DriverApiCall(token, null, 0) as suspend CoroutineScope.() -> Any?)
  }

  // Push is only usable when a Firebase app exists or can be initialized.
  fun hasRegistrations(application: Application): Boolean {
    if (FirebaseApp.getApps(application).isNotEmpty()) return true
    return FirebaseApp.initializeApp(application) != null
  }

  @JvmStatic fun getPrefs(context: ContextWrapper): SharedPreferences = context.getSharedPreferences("driver-push", Context.MODE_PRIVATE)
}
