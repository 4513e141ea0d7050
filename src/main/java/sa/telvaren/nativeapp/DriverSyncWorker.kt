package sa.telvaren.nativeapp

import android.app.Application
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import driver.ApiClient
import driver.DriverWorkspaceSync
import app.driver2.ValidationException
import java.util.concurrent.CancellationException

class DriverSyncWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        // A missing or non-string accountId finishes as success, since there is no account to
        // sync.
        val accountId = inputData.keyValueMap["accountId"] as? String
            ?: return Result.success()
        return try {
            DriverWorkspaceSync.syncNow(applicationContext as Application, accountId, ApiClient::call)
            Result.success()
        } catch (cause: ValidationException) {
            // A recoverable validation error counts as success; other exceptions fail the work and
            // are not retried.
            if (cause.recoverable) Result.success() else Result.failure()
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the stop is not reported as a failure.
            throw cause
        } catch (cause: Exception) {
            Result.failure()
        }
    }
}
