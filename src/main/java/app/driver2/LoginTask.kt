package app.driver2

import actions.ActionLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.MutableState2

suspend fun LoginTask(session: EncryptedStateFile,otpMode: MutableState2<Boolean>,identity: MutableState2<String>,password: MutableState2<String>,api: ActionLog,token: MutableState2<String>, otp: MutableState2<String>, loginError: MutableState2<String>) {
    // When otpMode is true, the body takes the identity field as typed; otherwise it comes from
    // buildRequestJson(api), with the password added.
    val requestBody = if(otpMode.value) jsonObjectOf("identity" to identity.value, "password" to password.value) else buildRequestJson(api).put("password", password.value)
    val response = withContext(Dispatchers.IO) { requestLogin(requestBody, otpMode) }
    // The session is saved before "token" and "username" are read. If either is missing, the save
    // is kept and the password is not cleared.
    session.write(response)
    token.value = response.getString("token")
    identity.value = response.getString("username")
    password.value = ""
    loadSession(token, otp, identity, api)
    // A missing "otpSent" flag counts as false.
    if (!otpMode.value && !response.optBoolean("otpSent")) {
        loginError.value = "تعذر إرسال الرمز. اضغط إعادة الإرسال بعد دقيقة."
    }
}
