/*
 * Runs a locked refresh of one account's driver data as a WorkManager job, passing
 * ApiClient::request as the request function.
 */
package sa.telvaren.nativeapp

import android.app.Application
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.driver2.ApiClient
import app.driver2.DriverSyncScheduler
import app.driver2.ValidationException
import java.util.concurrent.CancellationException

class DriverSyncWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // A missing or non-string accountId ends the work as success, so nothing is synced or
        // retried.
        val accountId = inputData.keyValueMap["accountId"] as? String
            ?: return Result.success()
        return try {
            DriverSyncScheduler.refreshWithLock(applicationContext as Application, accountId, ApiClient::request)
            Result.success()
        } catch (cause: ValidationException) {
            // A ValidationException with flag set counts as success. Other exceptions return
            // failure, which WorkManager does not retry.
            if (cause.flag) Result.success() else Result.failure()
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the worker stops instead of reporting a result.
            throw cause
        } catch (cause: Exception) {
            Result.failure()
        }
    }
}
