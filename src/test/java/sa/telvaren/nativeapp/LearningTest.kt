/*
 * Checks that a course resumes from a saved playback position and that its quiz is scored. A local
 * progress action is saved first. Opening the learning screen sends it, and the test polls the
 * server's first assignment until video_position is set. The course is then opened, and its shown
 * time and started_at are checked. One answer to each of two questions is submitted, and the shown
 * score and result are read.
 */
package sa.telvaren.nativeapp

import app.driver2.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class LearningTest : DeviceTest() {
    /**
     * Flattens the texts of all nodes so a single membership check finds any label.
     */
    private fun shown() = nodes(activity).flatMap { it.texts() }

    /**
     * Only the first assignment is read, which is the one the saved progress refers to.
     */
    private fun lesson() = ApiClient.request("/api/driver/learning/list", vm.getToken(), null, null, null, 28).getJSONArray("assignments").getJSONObject(0)

    @Test
    fun aCourseResumesWhereItStoppedAndItsQuizIsScored() {
        // 30 s of 60 s watched but not yet sent: opening the list sends it.
        vm.saveLocal(app.driver2.ProgressOrPathAction("L-1", 30000, 60000, 0))
        vm.navigate("learning")
        // Needs both the list button and the server's position, since the upload runs apart from
        // the drawing.
        settle { "فتح التدريب" in shown() && lesson().optDouble("video_position") > 0 }
        // 30000 ms arrives as 30.0, so the server keeps the position in seconds.
        assertEquals(30.0, lesson().optDouble("video_position"), 0.0)
        nodes(activity).click("فتح التدريب")
        settle { "العودة للدورات" in shown() }
        assertTrue("00:30 / 01:00" in shown())
        // Opening the course is what sets started_at on the server.
        assertTrue(!lesson().isNull("started_at"))
        // One right and one wrong answer: 50 %, the pass mark.
        nodes(activity).click("ثلاث ثوانٍ على الأقل")
        settle()
        nodes(activity).click("عند الإشارة الحمراء")
        settle()
        nodes(activity).click("إرسال الإجابات")
        // Waits for either result, so a failing score also ends the wait before the assertions
        // below.
        settle { "اجتزت الاختبار" in shown() || "لم تجتز الاختبار" in shown() }
        assertTrue("50%" in shown())
        assertTrue("اجتزت الاختبار" in shown())
    }
}
