/*
 * Covers the account lifecycle on a Robolectric device: the permission setup gate, restoring an
 * encrypted saved session, a forced password change, tasks added on the server appearing without a
 * tap, freelancer sign-up with an e-mail code, and hidden screens. Most tests use the lazily
 * signed-in activity. Others build their own MainActivity or sign in with other credentials, so
 * the app starts in the state under test. Results are checked both on screen and directly against
 * the local server through ApiClient.
 */
package sa.telvaren.nativeapp

import android.Manifest
import app.driver2.ApiClient
import app.driver2.EncryptedStateFile
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts
import sa.telvaren.nativeapp.DeviceHost.type

class AccountTest : DeviceTest() {
    /**
     * All texts on the screen flattened into one list, so a whole string can be tested for
     * membership.
     */
    private fun shown(on: MainActivity = activity) = nodes(on).flatMap { it.texts() }

    @Test
    fun theSetupGateAsksForTheMissingCameraAndOpensTheAppOnceItIsGranted() {
        val app = RuntimeEnvironment.getApplication()
        // Camera is revoked before the activity is first read, and the shown() call below is what
        // starts it. The gate therefore sees the camera missing while fine location stays granted.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        assertTrue(shown().toString(), "تجهيز التطبيق للعمل" in shown() && "○ الكاميرا" in shown() && "✓ الموقع الدقيق" in shown())
        nodes(activity).click("السماح بالكاميرا والموقع")
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.CAMERA in request.requestedPermissions)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // An array of zeros reports PERMISSION_GRANTED for every requested permission, as the
        // system would after the driver allows them.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        settle { "مركبتي" in shown() }
        assertFalse("تجهيز التطبيق للعمل" in shown())
        assertTrue("مركبتي" in shown())
    }

    @Test
    fun anUnreadableSavedSessionIsRestoredByRetryOnceItReadsAgain() {
        val app = RuntimeEnvironment.getApplication()
        // Bytes that do not read back as a session, so the next app start finds the file but
        // cannot read it.
        File(app.filesDir, "driver-session.enc").writeBytes(ByteArray(48) { 7 })
        // A fresh MainActivity rather than the lazy signed-in one, so that start-up tries to
        // restore from the file.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { "تعذر استعادة الجلسة المحفوظة" in shown(screen) }
        assertTrue("تعذر قراءة الجلسة المحفوظة؛ أعد المحاولة بعد فتح قفل الهاتف." in shown(screen))
        // The phone is unlocked: the saved session reads again.
        EncryptedStateFile(app, "driver-session.enc").write(ApiClient.request("/api/driver/login", body = JSONObject().put("identity", "1001").put("password", "Driver@2026")))
        // Retry reads the file again instead of sending the driver back to sign in.
        nodes(screen).click("إعادة استعادة الجلسة")
        settle { "مرحبًا، سالم العتيبي" in shown(screen) }
        assertTrue("مرحبًا، سالم العتيبي" in shown(screen))
    }

    @Test
    fun aDriverWhoMustChangeThePasswordSetsANewOneThatSignsIn() {
        // This seed account signs in with a temporary password, so the app opens on the
        // change-password form rather than home.
        val screen = DeviceHost.signIn("1002", "Temp@1234")
        assertTrue(shown(screen).toString(), "تغيير كلمة المرور" in shown(screen))
        nodes(screen).type("كلمة المرور الحالية", "Temp@1234")
        nodes(screen).type("كلمة المرور الجديدة", "Fresh@98765")
        nodes(screen).click("تغيير كلمة المرور")
        settle { "تم تغيير كلمة المرور وتسجيل الدخول" in shown(screen) }
        assertTrue(shown(screen).toString(), "مرحبًا، فهد القحطاني" in shown(screen))
        // Signing in directly with the new password, replacing the app's session, shows that the
        // server no longer demands a change.
        val login = ApiClient.request("/api/driver/login", body = JSONObject().put("identity", "1002").put("password", "Fresh@98765").put("replaceSession", true))
        assertFalse(login.getBoolean("mustChange"))
    }

    @Test
    fun theOpenAppShowsAShiftAddedOnTheServerWithoutATap() {
        // Reading vm signs the seed driver in first.
        vm.navigate("tasks")
        settle { "مهام اليوم" in shown() }
        assertFalse(shown().any { "توصيل جدة" in it })
        // The supervisor's side: the shift offer is turned into a task of the driver on the server.
        ApiClient.request("/api/driver/commands", vm.getToken(), JSONObject().put("requestId", "offer-1").put("kind", "task-offer-response")
            .put("offerId", "O-1").put("response", "accept"))
        // The open app's refresh ticker (every 15 s) brings it in.
        repeat(15) { settle { shown().any { "توصيل جدة" in it } } }
        assertTrue(shown().toString(), shown().any { "توصيل جدة" in it })
    }

    @Test
    fun aNewFreelancerAccountIsCreatedAndItsEmailConfirmedByTheCode() {
        // Built without signing in, so the welcome screen offers account creation.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        nodes(screen).click("إنشاء حساب / متابعة الطلب")
        settle()
        nodes(screen).type("البريد الإلكتروني", "new@example.com")
        nodes(screen).type("كلمة المرور", "Strongpass2026")
        // The server sends the code by e-mail; here it prints it.
        val console = System.out
        // Standard output goes to a buffer only around the click that sends the code. The finally
        // block restores it even if the wait fails.
        val printed = ByteArrayOutputStream().also { System.setOut(PrintStream(it, true)) }
        try {
            nodes(screen).click("إنشاء الحساب وإرسال رمز البريد")
            settle { "تأكيد البريد ومتابعة البيانات" in shown(screen) }
        } finally {
            System.setOut(console)
        }
        // The six-digit code is taken from the printed line. The !! fails the test when no code
        // was printed.
        val code = Regex("OTP for new@example.com: ([0-9]{6})").find(printed.toString())!!.groupValues[1]
        nodes(screen).type("رمز التحقق — 6 أرقام", code)
        nodes(screen).click("تأكيد البريد ومتابعة البيانات")
        settle { "تأكيد البريد الإلكتروني" !in shown(screen) }
        assertTrue("الخطوة 1 من 4 — بيانات المندوب" in shown(screen))
        // The app keeps the freelancer's token in its own encrypted file. The test reads it there
        // to ask the server directly whether the e-mail is now verified.
        val token = EncryptedStateFile(RuntimeEnvironment.getApplication(), "freelancer-session.enc").read().getString("token")
        assertTrue(ApiClient.request("/api/driver/freelancer/me", token).getBoolean("emailVerified"))
        // Signed out, the account signs in again and continues where it stands.
        nodes(screen).click("تسجيل الخروج")
        settle { "متابعة طلب التسجيل" in shown(screen) }
        nodes(screen).type("البريد الإلكتروني", "new@example.com")
        nodes(screen).type("كلمة المرور", "Strongpass2026")
        nodes(screen).click("متابعة طلب التسجيل")
        settle { "الخطوة 1 من 4 — بيانات المندوب" in shown(screen) }
        assertTrue(shown(screen).toString(), "الخطوة 1 من 4 — بيانات المندوب" in shown(screen))
    }

    @Test
    fun chatAndSyncAreHiddenAndLeadHome() {
        // Each hidden screen is entered directly through the view model, since the app offers no
        // tap that leads there.
        for (hidden in listOf("chat", "sync")) {
            vm.navigate(hidden)
            // Waits first for the redirect away from the hidden screen, then for any unavailable
            // notice to clear, before checking where the app landed.
            settle { vm.getScreen() != hidden }
            settle { "هذه الخدمة غير متاحة" !in shown() }
            assertTrue(vm.getScreen(), vm.getScreen() in listOf("home", "dayStart"))
            assertFalse("هذه الخدمة غير متاحة" in shown())
        }
    }
}
