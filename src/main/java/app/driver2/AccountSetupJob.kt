/*
 * Runs one of three setup jobs chosen by mode. Each job makes its network call on Dispatchers.IO,
 * then writes the results into Compose state back on the caller's context. Mode 0 runs
 * VerifyOtpAction, clears the status text and hands off to loadSession. Mode 1 stores the
 * EligibilityCheck result in step. Any other mode sends DriverApiRequest, stores a fresh random
 * token, clears the status and reloads the wash state through loadDriverState.
 */
package app.driver2

import actions.ActionLog
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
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
) : RegistrationStep {
    // The Java forms (ActionRunner2): mode 0 verifies the e-mail code (token, code, summary,
    // e-mail, field map), mode 2 cancels the wash request accountId (request key, QR, wash state).
    constructor(tokenState: MutableState<String>?, statusState: MutableState<String>?, progressState: MutableState<*>?, step: MutableState<JSONObject?>?, actionLog: ActionLog?, completion: Continuation<*>?) :
        this(0, tokenState, step, statusState, progressState, null, null, actionLog)

    /**
     * The continuation is dropped and mode is fixed at 2, so run takes the else branch, which
     * never reads step or actionLog, both left null here.
     */
    constructor(session: DriverViewModel?, accountId: String?, tokenState: MutableState<String>?, statusState: MutableState<String>?, progressState: MutableState<*>?, completion: Continuation<*>?) :
        this(2, tokenState, null, statusState, progressState, session, accountId, null)

    override suspend fun invoke() = run()

    suspend fun run() {
        // Every mode other than 0 and 1 falls into the else branch, not only 2.
        when (mode) {
            0 -> {
                withContext(Dispatchers.IO) {
                    VerifyOtpAction(z1.w0_2.of(tokenState), z1.w0_2.of(statusState), null, 0).n(Unit)
                }
                // This runs only after the IO call returns; if that call throws, the status is not
                // cleared and loadSession is skipped.
                statusState!!.value = ""
                loadSession(tokenState, progressState, step, actionLog)
            }
            1 -> {
                val info = withContext(Dispatchers.IO) {
                    EligibilityCheck(session, z1.w0_2.of(statusState), z1.w0_2.of(progressState), null, 1).n(Unit)
                }
                // The cast throws unless the check returned a non-null JSONObject, leaving step
                // unchanged.
                step!!.value = info as JSONObject
            }
            else -> {
                withContext(Dispatchers.IO) {
                    DriverApiRequest(session, accountId, null, 4).invokeSuspend(Unit)
                }
                val uuidString = java.util.UUID.randomUUID().toString()
                // Each completed request replaces the token with a new random UUID.
                tokenState!!.value = uuidString
                statusState!!.value = ""
                loadDriverState(session, progressState)
            }
        }
    }
}

// The wash state reloaded after a wash request (as refreshWashState loads it).
@Suppress("UNCHECKED_CAST")
suspend fun loadDriverState(vm: DriverViewModel?, washState: MutableState<*>?) {
    (washState as MutableState<JSONObject?>).value = withContext(Dispatchers.IO) { vm!!.loadWashState() }
}
