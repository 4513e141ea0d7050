/*
 * Registers the app for driver push messages as a WorkManager job and turns the outcome into a
 * WorkManager result.
 */
package sa.telvaren.nativeapp

import android.app.Application
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.driver2.DriverPushManager
import app.driver2.ValidationException
import java.util.concurrent.CancellationException

class DriverPushRegistrationWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result = try {
        DriverPushManager.register(applicationContext as Application)
        Result.success()
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so WorkManager can stop the coroutine instead of recording a
        // result.
        throw cause
    } catch (cause: ValidationException) {
        // A ValidationException with flag set ends as success. Without the flag, and for any other
        // exception, the work ends as failure, which WorkManager does not retry.
        if (cause.flag) Result.success() else Result.failure()
    } catch (cause: Exception) {
        Result.failure()
    }
}
