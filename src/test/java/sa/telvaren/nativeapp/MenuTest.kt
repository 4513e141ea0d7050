/*
 * Checks the profile menu for the base class's signed-in driver and for a freelancer. openMenu
 * taps the menu button and waits for the profile screen. Each row tap is then checked through the
 * view model's screen name. Because every row leads away from the menu, the menu is opened again
 * before each further row. The logout test also checks that the server refuses the old token
 * afterwards.
 */
package sa.telvaren.nativeapp

import androidx.lifecycle.ViewModelProvider
import app.driver2.ApiClient
import app.driver2.DriverViewModel
import app.driver2.ValidationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.tap
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class MenuTest : DeviceTest() {
    /**
     * Blocks until the screen is profile, so a tap that does nothing makes the wait fail or time
     * out.
     */
    private fun openMenu(activity: MainActivity, vm: DriverViewModel) {
        tap(activity, "القائمة")
        settle { vm.getScreen() == "profile" }
    }

    @Test
    fun logoutFromTheMenuEndsTheSessionOnTheServerAndReturnsToWelcome() {
        // Captured before logout, because the view model clears it.
        val token = vm.getToken()
        openMenu(activity, vm)
        tap(activity, "تسجيل الخروج")
        settle { vm.getScreen() == "welcome" }
        assertEquals("welcome", vm.getScreen())
        assertTrue(vm.getToken().isBlank())
        // The old token must now be refused with 401, carried by ValidationException. If the call
        // succeeded, refused would be null and the cast would fail the test.
        val refused = runCatching { ApiClient.request("/api/driver/workspace", token, null, null, null, 28) }.exceptionOrNull()
        assertEquals(401, (refused as ValidationException).code)
    }

    @Test
    fun theMenuOpensTheVehicleServicesAndTheSupervisorsPendingInspection() {
        openMenu(activity, vm)
        // Checks only that each row label is present. These rows are not tapped here.
        for (row in listOf("الغسيل", "طلب إصلاح عطل", "توثيق الصيانة الدورية", "بلاغ حادث", "رصيد الوقود ⛽", "التدريب والاختبارات")) {
            assertTrue(row, nodes(activity).any { row in it.texts() })
        }
        tap(activity, "طلب وقود إضافي")
        settle { vm.getScreen() == "fuel" }
        assertEquals("fuel", vm.getScreen())
        // Reopened because the fuel row left the menu.
        openMenu(activity, vm)
        tap(activity, "فحص المركبة")
        // The inspection form opens with none of its seven items done.
        settle { nodes(activity).any { "إرسال المحضر 0 / 7" in it.texts() } }
        // The pending inspection's id is held in the view model after the row is tapped.
        assertEquals("I-1", vm.getInspectionId())
        assertTrue(nodes(activity).any { "إرسال المحضر 0 / 7" in it.texts() })
    }

    @Test
    fun eachScreenWithNoOtherWayInOpensFromTheMenu() {
        // Pairs each row label with the screen name it should open.
        for ((row, screen) in listOf("طلبات المساعدة" to "help", "ورديتي" to "shift", "استلام" to "additionalPickup",
            "استلام من العملاء" to "customerPickups", "تسجيل الاستلام" to "receipt", "سجلاتي" to "records", "مهامي السابقة" to "taskHistory")) {
            openMenu(activity, vm)
            tap(activity, row)
            settle { vm.getScreen() == screen }
            assertEquals(screen, vm.getScreen())
        }
    }

    @Test
    fun aFreelancerFindsTheWalletInTheMenuAndNoSalary() {
        // A separate freelancer sign-in, with its own activity and view model.
        val activity = DeviceHost.signIn("1004", "Part@2026")
        val vm = ViewModelProvider(activity)[DriverViewModel::class.java]
        openMenu(activity, vm)
        // The salary row must be absent for a freelancer, while the wallet row leads to the wallet
        // screen.
        assertFalse(nodes(activity).any { "الراتب والمستحقات" in it.texts() })
        tap(activity, "المحفظة")
        settle { nodes(activity).any { "الرصيد المستحق" in it.texts() } }
        assertEquals("wallet", vm.getScreen())
        assertTrue(nodes(activity).any { "الرصيد المستحق" in it.texts() })
    }
}
