/*
 * Drives the freelancer sign-up and onboarding screens of MainActivity through their Compose
 * semantics nodes, as a user would, and checks what the server then holds. Every helper waits
 * through settle, both for the screen to show a label and for the progress bar to go away. So each
 * tap ends only after the request it started has finished. Picker and camera results are fed back
 * through Robolectric shadows, and the date dialog is set directly. The stored registration is
 * read back through ApiClient after logging in as the freelancer account, and its status, fields
 * and file kinds are checked.
 */
package sa.telvaren.nativeapp

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.driver2.ApiClient
import app.driver2.DriverViewModel
import app.driver2.personalFields
import app.driver2.vehicleFields
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import javax.imageio.ImageIO
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.popupNodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class FreelancerRegistrationTest : DeviceTest() {
    /**
     * Built once, on first use. Touch mode is set before the activity is created, and the getter
     * returns only after the login label has appeared.
     */
    private val screen by lazy {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { activity -> settle { nodes(activity).any { "تسجيل الدخول" in it.texts() } } }
    }

    /**
     * Matches any node whose texts contain the label, so a label shown twice still counts.
     */
    private fun shows(text: String) = nodes(screen).any { text in it.texts() }

    /** The screen's progress bar shows while a request runs. */
    private fun idle() = nodes(screen).none { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }

    /** Taps [text] once the screen shows it, and waits for the request it starts. */
    private fun tap(text: String) {
        settle { shows(text) }
        nodes(screen).click(text)
        settle { idle() }
    }

    /**
     * An editable field is the first node that both carries the label and accepts SetText. A plain
     * text with the same label does not match.
     */
    private fun field(label: String) = nodes(screen).firstOrNull { label in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }

    private fun type(label: String, value: String) {
        settle { field(label) != null }
        // Sets the value through the SetText semantics action, the same action the keyboard uses.
        field(label)!!.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        // Waits until the field reports exactly the value, so the next step sees it in the view
        // model.
        settle { field(label)?.config?.getOrNull(SemanticsProperties.EditableText)?.text == value }
    }

    /** Opens the drop-down whose button reads [button] and takes [option] from its menu. */
    private fun choose(button: String, option: String) {
        tap(button)
        popupNodes().click(option)
        settle { shows(option) }
    }

    /** The date button follows its label; the picker dialog is set to 15 January of [year] and confirmed. */
    private fun date(label: String, year: Int) {
        val all = nodes(screen)
        // The date button is the first clickable node after the label's node in tree order. If the
        // label is missing, indexOfFirst gives -1, the drop skips nothing, and the first clickable
        // node on the screen is taken.
        all.drop(all.indexOfFirst { label in it.texts() } + 1).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        // Lets the click open the DatePickerDialog before it is looked up as the latest dialog.
        settle()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(year, 0, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The screen writes the picked date as year-month-day, so the wait checks for that exact
        // text.
        settle { shows("$year-01-15") }
    }

    /**
     * Writes a blank 320×240 RGB JPEG and creates any missing folders first, so tests can pass
     * nested paths.
     */
    private fun photo(file: File) = file.apply {
        parentFile?.mkdirs()
        ImageIO.write(BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB), "jpg", this)
    }

    /** The picker or camera app the screen started hands its result back. */
    private fun answer(result: Intent?, done: () -> Boolean) {
        // Answers the last activity started for a result with RESULT_OK and the given intent. The
        // wait then needs both the caller's condition and the progress bar to be gone.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        settle { done() && idle() }
    }

    private fun attach(button: String, done: () -> Boolean) {
        tap(button)
        // Each button gets its own file in the cache directory, named after the button label.
        answer(Intent().setData(Uri.fromFile(photo(File(screen.cacheDir, "$button.jpg")))), done)
    }

    private fun registration(): JSONObject {
        // Logs in as the freelancer applicant to get a token. The same token then fetches the
        // stored registration record.
        val token = ApiClient.request("/api/driver/freelancer/login", "", JSONObject().put("identity", "free1003").put("password", "Free@2026"), null, null, 26).getString("token")
        return ApiClient.request("/api/driver/freelancer/me", token, null, null, null, 28)
    }

    @Test
    fun anApplicantFillsTheFourStepsWithoutLosingTypedDataAndSubmits() {
        // Goes to the sign-in path for an application that already exists, then submits the e-mail
        // and password.
        tap("إنشاء حساب / متابعة الطلب")
        tap("لدي حساب بالفعل")
        type("البريد الإلكتروني", "majed@example.com")
        type("كلمة المرور", "Free@2026")
        tap("متابعة طلب التسجيل")
        // The code goes by e-mail; the server stand-in prints it.
        val printed = ByteArrayOutputStream()
        val out = System.out
        // Output is redirected only around the resend tap, and restored before anything else
        // prints.
        System.setOut(PrintStream(printed, true))
        tap("إعادة إرسال الرمز")
        System.setOut(out)
        // Takes the six digits after the colon from the printed line and types them into the code
        // field.
        type("رمز التحقق — 6 أرقام", Regex("OTP for .*: ([0-9]{6})").find(printed.toString())!!.groupValues[1])
        tap("تأكيد البريد ومتابعة البيانات")

        settle { shows("الخطوة 1 من 4 — بيانات المندوب") }
        type("الاسم بالإنجليزية كما في الهوية", "Majed Alharbi")
        tap("ذكر")
        type("الجنسية", "السعودية")
        type("المدينة", "الرياض")
        type("رقم الهوية أو الإقامة", "1012345678")
        date("انتهاء الهوية", 2029)
        type("رقم رخصة القيادة", "L-778899")
        date("انتهاء الرخصة", 2030)
        // The upload counts as done only when the server record has a portrait entry, not merely
        // when the screen changes.
        attach("رفع / تعديل الصورة الشخصية") { registration().has("portrait") }
        // The upload saved the form first, so the reload after it keeps what was typed.
        assertEquals("Majed Alharbi", field("الاسم بالإنجليزية كما في الهوية")!!.config[SemanticsProperties.EditableText].text)
        tap("حفظ ومتابعة")

        assertTrue(shows("الخطوة 2 من 4 — السيارة"))
        type("حروف اللوحة بالعربية", "أبح")
        type("أرقام اللوحة", "1234")
        // Each choice opens a popup menu and waits until the picked option shows on the screen.
        choose("اختر نوع المركبة  ▾", "فان")
        choose("اختر ماركة المركبة  ▾", "Toyota")
        choose("اختر موديل المركبة  ▾", "Hiace")
        choose("اختر سنة الصنع  ▾", "2022")
        choose("اختر نوع النقل  ▾", "مبرد")
        choose("علاقة المندوب بالمركبة", "المركبة باسمي")
        date("انتهاء الاستمارة", 2027)
        date("انتهاء التأمين", 2027)
        // The capture result carries no data. The test writes the image itself at the cache path
        // the screen reads, then answers with a null intent.
        tap("تصوير الواجهة الأمامية للمركبة")
        photo(File(screen.cacheDir, "exports/registration-front.jpg"))
        answer(null) { shows("✓ إعادة تصوير الواجهة الأمامية للمركبة") }
        tap("حفظ ومتابعة")

        // All four documents go through the same attach flow. Each is done once its button turns
        // into the replace label with a check mark.
        for (document in listOf("الهوية أو الإقامة", "رخصة القيادة", "استمارة السيارة", "تأمين السيارة")) {
            attach("رفع $document") { shows("✓ استبدال $document") }
        }
        tap("حفظ ومتابعة")
        assertTrue(shows("الخطوة 4 من 4 — المراجعة والإرسال"))
        tap("إرسال الطلب للموارد البشرية")

        assertTrue(shows("مراجعة البيانات والمستندات"))
        val held = registration()
        assertEquals("pending", held.getString("status"))
        val data = held.getJSONObject("data")
        // Every personal and vehicle field key must hold a non-blank value. The whole data object
        // is the failure message.
        assertTrue(data.toString(), (personalFields + vehicleFields).all { data.optString(it.first).isNotBlank() })
        assertEquals("فان", data.getString("vehicleType"))
        // Picking the ownership option stores its code, not the Arabic label.
        assertEquals("owned", data.getString("vehicleOwnership"))
        val files = held.getJSONArray("files")
        // Compared as a set, so the order of files and any repeated kind do not matter.
        assertEquals(setOf("portrait", "vehicle", "identity", "license", "registration", "insurance"), (0 until files.length()).map { files.getJSONObject(it).getString("kind") }.toSet())
    }

    @Test
    fun theOnboardingRequestIsSentOnceAndShownAsSent() {
        // The first two editable nodes on the login screen are the identity and password fields,
        // in that order.
        val fields = nodes(screen).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString("1003"))
        fields[1].config[SemanticsActions.SetText].action!!(AnnotatedString("Free@2026"))
        tap("تسجيل الدخول")
        tap("طلب بدء العمل")

        assertTrue(shows("وصل طلبك إلى الإدارة. سيظهر مسار العمل بعد تفعيل حسابك."))
        // Once sent, the request button is gone, so the same request cannot be sent a second time
        // from this screen.
        assertFalse(shows("طلب بدء العمل"))
        // Uses the same view model the activity uses, so its token is the signed-in session's.
        val vm = ViewModelProvider(screen)[DriverViewModel::class.java]
        fun entries() = ApiClient.request("/api/driver/workspace", vm.getToken(), null, null, null, 28).getJSONArray("entries").toString()
        // Polls the server's workspace until an onboarding entry appears, then checks its type
        // field exactly.
        settle { "onboarding" in entries() }
        assertTrue(entries(), "\"type\":\"onboarding\"" in entries())
    }
}
