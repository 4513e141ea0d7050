package app.driver2

import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONObject

class SessionRefresher(private val viewModel: DriverViewModel) : suspend (Any?) -> Unit {
  // The lifecycle effect's form (androidx.lifecycle.j0_2 body 13): the suspend block that runs the
  // ticker while the lifecycle is started; the completion and kind are those R8's lambda took.
  constructor(viewModel: DriverViewModel, completion: Any?, kind: Int) : this(viewModel)

  override suspend fun invoke(scope: Any?) {
    runTicker()
  }

  // Ticks every 15 seconds until the coroutine is cancelled.
  suspend fun runTicker(): Nothing {
    // The first tick runs at once, and the 15 second delay only follows it.
    while (true) {
      run()
      delay(15000)
    }
  }

  suspend fun run() {
    try {
      startLoading(viewModel)
      verifySession(viewModel)
      viewModel.error.value = null
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      // Any failure clears the saving flag. A 409 maps to the supervisor message, and IO errors or
      // 5xx codes map to the retry message.
      viewModel.saving.value = false
      val message = when {
        error is ValidationException && error.code == 409 -> "تعذّر اعتماد عملية. راجع المشرف."
        error is IOException || (error is ValidationException && error.code >= 500) -> "الخادم لا يستجيب حاليًا. سنعيد المحاولة تلقائيًا."
        else -> "تعذّر تحديث البيانات. أعد المحاولة."
      }
      viewModel.error.value = message
      // A rejected session, a recoverable validation error or a 401 signs the driver out. The
      // empty session is persisted before the app goes to welcome.
      if (error is SessionRejectedException || (error is ValidationException && (error.flag || error.code == 401))) {
        stopTracking(viewModel)
        viewModel.setSession(JSONObject())
        viewModel.persistSession()
        viewModel.navigate("welcome")
        viewModel.setNotice(error.message)
      }
    } finally {
      // This runs on both success and failure.
      viewModel.setWorking(false)
    }
  }
}
