/*
 * Checks that the leave and help forms refuse bad input before sending, and that valid input
 * reaches the server. Each refusal is read from vm.error right after the click, with no settle in
 * between. The error is cleared before the corrected form is sent. After sending, the tests poll
 * the workspace entries until the new request appears.
 */
package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.driver2.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts
import sa.telvaren.nativeapp.DeviceHost.type

class LeaveRequestTest : DeviceTest() {
    @Test
    fun aLeaveWhosePeriodEndsBeforeItStartsIsRefusedAndAValidOneIsSent() {
        // A local type that settles after each value. It takes the first node that has the label
        // and can be edited.
        fun type(label: String, value: String) {
            nodes(activity).first { label in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }
                .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
            settle()
        }
        vm.navigate("leave")
        settle { nodes(activity).any { "طلب إجازة" in it.texts() } }
        type("التفاصيل", "إجازة سنوية")
        type("من تاريخ (yyyy-MM-dd)", "2026-12-20")
        // The end date is two days before the start date, so the period is invalid.
        type("إلى تاريخ (yyyy-MM-dd)", "2026-12-18")
        nodes(activity).click("إرسال الطلب")
        // Read at once after the click, because the date check runs before any request.
        assertEquals("راجع فترة الإجازة", vm.error.value)
        // Cleared so that a stale message cannot be mistaken for the result of the next send.
        vm.setError(null)
        type("إلى تاريخ (yyyy-MM-dd)", "2026-12-25")
        nodes(activity).click("إرسال الطلب")
        settle()
        // A successful send moves the view model to the requests screen.
        assertEquals("requests", vm.getScreen())
        fun entries() = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28).getJSONArray("entries").toString()
        // Matches the quoted word anywhere in the entries JSON, as a type value or a nested field.
        settle { "\"leave\"" in entries() }
        assertEquals(true, "\"leave\"" in entries())
    }

    @Test
    fun aHelpRequestWithoutASubjectIsRefusedAndAFullOneIsSent() {
        vm.navigate("help")
        settle { nodes(activity).any { "طلبات المساعدة" in it.texts() } }
        // A one-letter subject is refused, as the error below shows.
        nodes(activity).type("الموضوع", "ع")
        nodes(activity).type("التفاصيل", "الباب الخلفي للمركبة لا يغلق")
        nodes(activity).click("إرسال الطلب")
        assertEquals("أدخل موضوع الطلب", vm.error.value)
        vm.setError(null)
        nodes(activity).type("الموضوع", "عطل في الباب")
        nodes(activity).click("إرسال الطلب")
        // Returns the first help entry, or null while the server has none yet. This call passes
        // only a path and a token.
        fun help() = ApiClient.request("/api/driver/workspace", vm.getToken()).getJSONArray("entries").let { list ->
            (0 until list.length()).map { list.getJSONObject(it) }.firstOrNull { it.optString("type") == "help" }
        }
        settle { help() != null }
        assertEquals("عطل في الباب", help()!!.getJSONObject("data").getString("subject"))
    }
}
