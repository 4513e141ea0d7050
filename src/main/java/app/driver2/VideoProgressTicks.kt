package app.driver2

import z1.IntState
import z1.MutableState2

// One progress write of the video loop (VideoProgressLoop.kt): the same check and save as pausing
// (VideoAssignmentScreen.maybeTrackProgress), with finalWrite in the pause's last place.
fun tickPlaybackProgress(
    driver: DriverViewModel,
    assignmentId: String,
    first: MutableState2<*>,
    second: MutableState2<*>,
    firstCount: IntState,
    secondCount: IntState,
    finalWrite: Boolean,
) {
    VideoAssignmentScreen.maybeTrackProgress(
        driver, assignmentId, first, second as z1.w0_2<*>, firstCount as z1.b1_2, secondCount as z1.b1_2, finalWrite,
    )
}
