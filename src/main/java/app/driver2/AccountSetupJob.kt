package app.driver2

import actions.ActionLog
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// mode picks which of the three jobs run() performs
class AccountSetupJob(
    val mode: Int,
    val tokenState: MutableState<String>?,
    val step: MutableState<JSONObject?>?,
    val statusState: MutableState<String>?,
    val progressState: MutableState<*>?,
    val session: DriverViewModel?,
    val accountId: String?,
    val actionLog: ActionLog?,
) {
    /**
     * Mode 0 verifies the OTP and loads the session, 1 stores the eligibility result in step, and
     * any other value runs the account action.
     */
    suspend fun run() {
        when (mode) {
            0 -> {
                withContext(Dispatchers.IO) {
                    VerifyOtpAction(tokenState, statusState, null, 0).invoke()
                }
                // Status is cleared only after invoke returns; if it throws, nothing is loaded.
                statusState!!.value = ""
                loadSession(tokenState, progressState, step, actionLog)
            }
            1 -> {
                val info = withContext(Dispatchers.IO) {
                    EligibilityCheck(session, statusState, progressState, null, 1).invoke()
                }
                // Throws ClassCastException if the result is not a JSONObject.
                step!!.value = info as JSONObject
            }
            else -> {
                withContext(Dispatchers.IO) {
                    AccountAction(session, accountId, null, 4).invoke()
                }
                val uuidString = java.util.UUID.randomUUID().toString()
                // Each run stores a fresh random UUID, replacing any earlier token.
                tokenState!!.value = uuidString
                statusState!!.value = ""
                loadDriverState(session, progressState)
            }
        }
    }
}
