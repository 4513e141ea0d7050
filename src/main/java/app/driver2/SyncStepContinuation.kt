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
) {

    /**
     * Only start stage 2 runs FreelancerSubmitAction on the IO dispatcher first; loadSession runs
     * afterwards for every stage.
     */
    suspend operator fun invoke() {
        if (startStage == 2) {
            withContext(Dispatchers.IO) {
                FreelancerSubmitAction(
                    index = 0,
                    statusId = stage,
                    scheduler = scope,
                ).invoke()
            }
        }
        loadSession(stage, screen, errorText, scope)
    }

}
