package app.driver2

import org.json.JSONObject
import state.MutableState2

// The quiz submit of FetchProfileTask.kt: app.driver.CoroutineTask state 1 posts the answers
// (POST /api/driver/learning/submit) and gives the result. Its body does not suspend, and the
// caller already runs on the IO dispatcher, so it runs here directly.
fun CoroutineTask(viewModel: DriverViewModel, identity: String, config: JSONObject, savedState: MutableState2<Any?>): JSONObject? =
    app.driver.CoroutineTask(viewModel, identity, config, savedState as z1.w0_2<*>, null, 1).n(Unit) as JSONObject?
