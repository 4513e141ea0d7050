/*
 * Walks the day's report wizard from receipt through end of day, documented returns and cash. It
 * then checks the saved report on the driver's records screen.
 */
package sa.telvaren.nativeapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.nodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class DailyReportTest : DeviceTest() {
    @Test
    fun theDaysReceiptEndOfDayReturnsAndCashMakeOneReportInTheRecords() {
        fun shown(text: String) = nodes(activity).any { text in it.texts() }
        fun type(label: String, value: String) {
            nodes(activity).first { label in it.texts() && it.config.getOrNull(SemanticsActions.SetText) != null }
                .config[SemanticsActions.SetText].action!!(AnnotatedString(value))
            // A condition that is already true makes settle idle the looper for just one 200 ms
            // round.
            settle { true }
        }
        vm.navigate("receipt")
        settle { shown("تسجيل الاستلام") }
        type("عدد الشحنات المستلمة", "5")
        nodes(activity).click("حفظ الاستلام")
        settle { shown("بيانات نهاية اليوم") }
        type("تم تسليمها", "3")
        // Returns are derived rather than typed: 5 received minus 3 delivered gives 2.
        assertTrue(shown("مرتجعة تلقائيًا: 2"))
        nodes(activity).click("التالي")
        // The returns step counts documented returns against those 2.
        settle { shown("توثيق المرتجعات 0 / 2") }
        // Two returns, each scanned by the camera, with a reason and a photo of its label.
        for (code in listOf("RET-20261216-7", "RET-20261216-8")) {
            DeviceHost.cameraSees(code)
            nodes(activity).click("مسح الباركود بالكاميرا")
            settle { shown("رقم الشحنة: $code") }
            nodes(activity).click("رفض الاستلام")
            nodes(activity).click("تصوير ملصق الشحنة بالكاميرا")
            settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
            dialogNodes().click("التقاط الصورة الآن")
            // Adding a return waits until its photo path is stored and no message is pending.
            settle { vm.getPhotoPaths()["return"] != null && vm.getPendingMessage() == null }
            nodes(activity).click("إضافة المرتجع")
            settle { shown("$code — رفض الاستلام") }
        }
        nodes(activity).click("التالي إلى النقدية")
        settle { shown("النقدية") }
        // An amount with three decimals is refused, and the two-decimal amount below is accepted.
        type("المبلغ المحصل (ر.س)", "12.505")
        nodes(activity).click("حفظ التقرير")
        assertEquals("المبلغ غير صالح", vm.error.value)
        type("المبلغ المحصل (ر.س)", "150.50")
        nodes(activity).click("حفظ التقرير")
        assertEquals("تم تسجيل التقرير", vm.error.value)
        settle { shown("سجلاتي") }
        // The record repeats the counts typed earlier, and the cash keeps its two decimals.
        assertTrue(shown("المستلم: 5 · المسلّم: 3"))
        assertTrue(shown("المرتجع: 2 · النقدية: 150.50 ر.س"))
        assertTrue(shown("RET-20261216-8 — رفض الاستلام"))
    }
}
