/*
 * Signs the user in on the IO dispatcher and writes the raw response to the encrypted session
 * file. It then fills the token and identity state, clears the password and loads the session. The
 * class wraps the same call as a RegistrationStep.
 */
package app.driver2

import actions.ActionLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.MutableState2

suspend fun LoginTask(session: EncryptedStateFile,otpMode: MutableState2<Boolean>,identity: MutableState2<String>,password: MutableState2<String>,api: ActionLog,token: MutableState2<String>, otp: MutableState2<String>, loginError: MutableState2<String>) {
    // In OTP mode the body carries only identity and password. Otherwise it is built from api,
    // with the password added.
    val requestBody = if(otpMode.value) jsonObjectOf("identity" to identity.value, "password" to password.value) else buildRequestJson(api).put("password", password.value)
    val response = withContext(Dispatchers.IO) { requestLogin(requestBody, otpMode) }
    // The response is persisted before token and username are read. If getString throws because a
    // key is missing, the file has already been written.
    session.write(response)
    token.value = response.getString("token")
    identity.value = response.getString("username")
    // This is reached only after a successful request and write; a thrown exception leaves the
    // typed password in place.
    password.value = ""
    loadSession(token, otp, identity, api)
    // optBoolean returns false when otpSent is absent, so a response without that key also shows
    // the resend message.
    if (!otpMode.value && !response.optBoolean("otpSent")) {
        loginError.value = "تعذر إرسال الرمز. اضغط إعادة الإرسال بعد دقيقة."
    }
}

// The sign-in / account-creation step as the Java launcher hands it to submitRegistration
// (DeliveryTask mode 1); the last argument is the continuation slot of the Java form.
class LoginTask(
    private val session: EncryptedStateFile,
    private val otpMode: MutableState2<Boolean>,
    private val identity: MutableState2<String>,
    private val password: MutableState2<String>,
    private val api: ActionLog,
    private val token: MutableState2<String>,
    private val otp: MutableState2<String>,
    private val loginError: MutableState2<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : RegistrationStep {
    /**
     * The completion argument is not stored and plays no part in the call.
     */
    override suspend fun invoke() = LoginTask(session, otpMode, identity, password, api, token, otp, loginError)
}
