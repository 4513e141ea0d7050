/*
 * Loads a profile on the IO dispatcher and publishes the result into observable state holders,
 * with a loading flag set around the work. A second function runs a screen task through runInScope
 * and reports any cancellation to the screen's event channel. The loading flag is set to true
 * first and cleared in finally on every path. A failure stores its message in error and leaves
 * target with its previous value.
 */
package app.driver2

import app.ui.screen.ScreenLambda
import app.touch.Coroutine
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import runner.runInScope
import screens.Cancelled
import screens.ScreenModel
import screens.ScreenTask
import screens.StoreRef
import state.MutableState2
import androidx.lifecycle.SuspendTask
import app.delivery.screens.ComposableLambda

suspend fun FetchProfileTask(loading: MutableState2<Boolean>,viewModel: DriverViewModel,identity: String, config: JSONObject,savedState: MutableState2<Any?>, target: MutableState2<JSONObject?>, error: MutableState2<String?>) {
    loading.value = true
    try {
        val profile = withContext(Dispatchers.IO) {
            CoroutineTask(viewModel, identity, config, savedState)
        }
        target.value = profile
        error.value = null
    } catch (exception: CancellationException) {
        // This catch must come before the general Exception catch, because CancellationException
        // is an Exception. Rethrowing lets cancellation propagate instead of being shown as a load
        // error.
        throw exception
    } catch (exception: Exception) {
        error.value = exception.message
    } finally {
        loading.value = false
    }
}

/**
 * On cancellation the screen is notified; the cancellation is only rethrown once [scope] is no longer active.
 */
suspend fun FetchProfileTaskScope(
    coroutine: Coroutine,
    screen: ScreenModel,
    connector: ScreenLambda,
    sink: SuspendTask,
    store: StoreRef,
    source: StoreRef,
    config: ComposableLambda,
    scope: CoroutineScope,
) {
    try {
        runInScope(
            coroutine,
            ScreenTask(source, pb.v_2(), screen.settings, connector, config, store, sink, null),
        )
    } catch (error: CancellationException) {
        // If events is null, nothing is sent and only the active-scope check below applies.
        screen.events?.send(Cancelled)
        if (!scope.isActive) throw error
    }
}
