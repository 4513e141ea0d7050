/*
 * Changes the password through LoginAction on the IO dispatcher, then empties and persists the
 * session and navigates to welcome. If the previous session held a loginIdentity, it logs in again
 * with the new password, saves that response with the identity, loads the driver by identity.id
 * and verifies the session. Without one, it only tells the user to sign in. Failures become user
 * messages, a 401 ValidationException also clears credentials and session, cancellation is
 * rethrown, and the working flag is always cleared at the end.
 */
package app.driver2

import org.json.JSONObject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PasswordChangeJob(
    val viewModel: DriverViewModel,
    val currentPassword: String,
    val newPassword: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // ScanFormAction launches it as a suspend block; its last argument is the unused completion.
    constructor(viewModel: DriverViewModel, currentPassword: String, newPassword: String, completion: Any?) :
        this(viewModel, currentPassword, newPassword)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // This is read before the session is replaced with an empty object below; optString gives
        // an empty string when the key is missing, which picks the sign-in-again message.
        val incomingLoginIdentity = viewModel.getSession().optString("loginIdentity")
        // Set once the password itself was changed, so later failures are reported as partial success.
        var passwordChanged = false
        try {
            withContext(Dispatchers.IO) {
                callBlock<Any?>(LoginAction(viewModel, currentPassword, newPassword, null))
            }
            passwordChanged = true
            viewModel.setSession(JSONObject())
            viewModel.persistSession()
            viewModel.passwordChangeRequired.value = false
            viewModel.navigate("welcome")
            val message = if (incomingLoginIdentity.isBlank()) {
                "تم تغيير كلمة المرور؛ ادخل باسم المستخدم وكلمة المرور الجديدة"
            } else {
                val obj = withContext(Dispatchers.IO) {
                    callBlock<JSONObject>(LoginAction(incomingLoginIdentity, newPassword, viewModel, null, 2))
                }
                // This is copied into the new session so that the next run of this job can read it
                // back from getSession.
                obj.put("loginIdentity", incomingLoginIdentity)
                viewModel.setSession(obj)
                viewModel.persistSession()
                // getJSONObject and getString throw JSONException when identity or id is missing,
                // which reaches the catch with passwordChanged already true.
                val id = obj.getJSONObject("identity").getString("id")
                viewModel.loadDriver(id)
                DriverUtils.verifySession(viewModel)
                "تم تغيير كلمة المرور وتسجيل الدخول"
            }
            viewModel.setError(message)
        } catch (exc: CancellationException) {
            // This is rethrown so that cancellation is not shown as an error; the finally block
            // still clears the working flag.
            throw exc
        } catch (exc: Exception) {
            viewModel.setError(
                if (passwordChanged) "تم تغيير كلمة المرور، لكن تعذر إكمال الدخول: ${exc.message}"
                else exc.message
            )
            // This runs after the message above, so the session-expired text replaces it.
            if (exc is ValidationException && exc.code == 401) {
                DriverUtils.clearCredentials(viewModel)
                viewModel.setSession(JSONObject())
                viewModel.persistSession()
                viewModel.navigate("welcome")
                viewModel.setError("انتهت جلسة إعداد كلمة المرور؛ سجل الدخول مجددًا")
            }
        } finally {
            viewModel.setWorking(false)
        }
    }
}
