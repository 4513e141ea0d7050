package app.driver2

import j2.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z1.w0_2

internal class SyncStepContinuation(
    private val startStage: Int,
    private val stage: w0_2<String>,
    private val screen: w0_2<String>,
    private val errorText: w0_2<String?>,
    private val scope: v_2<String, String>,
) : RegistrationStep {

    // The Java form (RegistrationSubmitContinuation): the states, the form map, the
    // continuation slot (unused here) and the start stage last.
    constructor(stage: w0_2<String>, screen: w0_2<String>, errorText: w0_2<String?>, scope: v_2<String, String>, continuation: Any?, startStage: Int) :
        this(startStage, stage, screen, errorText, scope)

    // The other Java form (UpdateCallback variant 1): the form map second and no stage argument;
    // it is the stage that submits the form first (2), the one neither Java caller names.
    constructor(stage: w0_2<String>, scope: v_2<String, String>, screen: w0_2<String>, errorText: w0_2<String?>, continuation: Any?) :
        this(2, stage, screen, errorText, scope)

    /**
     * Only start stage 2 runs FreelancerSubmitAction on the IO dispatcher first; loadSession runs
     * afterwards for every stage.
     */
    override suspend operator fun invoke() {
        if (startStage == 2) {
            withContext(Dispatchers.IO,
                FreelancerSubmitAction(
                    stage,
                    scope,
                    null, 0,
                ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
        loadSession(stage, screen, errorText, scope)
    }

}
