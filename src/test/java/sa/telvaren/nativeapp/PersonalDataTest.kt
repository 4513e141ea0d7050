/*
 * Checks that the settings and documents screens check their input and send their data to the
 * server. sentEntry reads the server's stored commands and returns the body of the last one of a
 * given type. Both tests poll it until the command appears. The contact test checks how mobile
 * numbers and the IBAN are normalised. The document test registers a FileProvider, answers the
 * picker with a content URI to a small PDF, and checks the requirement id and the file count.
 */
package sa.telvaren.nativeapp

import android.app.Activity
import android.content.Intent
import android.content.pm.ProviderInfo
import androidx.core.content.FileProvider
import app.driver2.ApiClient
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts
import sa.telvaren.nativeapp.DeviceHost.type

class PersonalDataTest : DeviceTest() {
    private fun shown() = nodes(activity).flatMap { it.texts() }

    /** The command the server stored for the driver's entry of [type], once it is there. */
    private fun sentEntry(type: String): JSONObject? = ApiClient.request("/api/driver/workspace", vm.getToken()).getJSONArray("commands").let { list ->
        (0 until list.length()).map { list.getJSONObject(it).getJSONObject("body") }.lastOrNull { it.optString("type") == type }
    }

    @Test
    fun contactDetailsWithAWrongMobileAreRefusedAndValidOnesReachTheServer() {
        vm.navigate("settings")
        settle { "بيانات التواصل" in shown() }
        nodes(activity).type("الجوال", "12345")
        nodes(activity).click("حفظ")
        // A five-digit mobile is refused at once on save, before anything is sent.
        assertEquals("رقم الجوال غير صالح", vm.error.value)
        vm.setError(null)
        nodes(activity).type("الجوال", "0551234567")
        nodes(activity).type("صلة القرابة", "أخ")
        nodes(activity).type("جوال الطوارئ", "0559876543")
        nodes(activity).type("البنك", "مصرف الراجحي")
        nodes(activity).type("الآيبان السعودي", "sa03 8000 0000 6080 1016 7519")
        nodes(activity).click("حفظ")
        settle { sentEntry("profile") != null }
        val profile = sentEntry("profile")!!.getJSONObject("data")
        // The leading 0 of 0551234567 is replaced by 966, giving 966551234567. The emergency
        // number below is kept as typed.
        assertEquals("966551234567", profile.getString("mobile"))
        assertEquals("0559876543", profile.getString("emergencyPhone"))
        // The IBAN is stored with its spaces removed and its letters in upper case.
        assertEquals("SA0380000000608010167519", profile.getString("iban"))
        assertEquals("مصرف الراجحي", profile.getString("bank"))
    }

    @Test
    fun aPickedLicencePdfIsUploadedAsTheRequiredDocument() {
        vm.navigate("documents")
        settle { "رفع المستند" in shown() }
        nodes(activity).click("رفع المستند")
        settle()
        nodes(activity).click("اختيار PDF أو صورة")
        // The document picker hands back a PDF through a content provider.
        val authority = activity.packageName + ".files"
        // Registered with permission grants, so the content URI handed back can be read by the
        // app.
        Robolectric.buildContentProvider(FileProvider::class.java).create(ProviderInfo().also { it.authority = authority; it.grantUriPermissions = true })
        // A short file that starts with the PDF header, written under the cache directory the
        // provider serves.
        val pdf = File(activity.cacheDir, "exports/licence.pdf").apply { parentFile!!.mkdirs(); writeText("%PDF-1.4\n%licence\n") }
        // The intent the document picker was started with. The result is sent back against it.
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(activity, authority, pdf)))
        settle { "تم اختيار المرفق" in shown() }
        nodes(activity).click("إرسال المستند")
        settle { sentEntry("document") != null }
        // The licence requirement is the document this screen asks for, and it arrives with
        // exactly one uploaded file id.
        assertEquals("license", sentEntry("document")!!.getJSONObject("data").getString("requirementId"))
        assertEquals(1, sentEntry("document")!!.getJSONArray("fileIds").length())
    }
}
