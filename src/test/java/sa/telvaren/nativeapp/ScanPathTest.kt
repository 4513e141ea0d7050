package sa.telvaren.nativeapp

import app.driver2.NavigationAction2
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class ScanPathTest : DeviceTest() {
    @Test
    fun aCameraFrameHoldingABarcodeGivesItsTextToTheScanCallerAndACapturedPhotoIsKept() {
        // What the back camera sees: a QR code of a return's shipment number.
        DeviceHost.cameraSees("RET-20261216-7")

        // The returns screen's "scan the barcode with the camera" button: the scan overlay opens on
        // the camera, and the read code goes to the view model's scanned code.
        NavigationAction2(25, vm).b()
        settle { vm.getScannedBarcode().isNotEmpty() }
        assertEquals("RET-20261216-7", vm.getScannedBarcode())
        assertNull(vm.getPendingMessage())

        // The returns screen's photo button: the photo step's capture button writes what the camera
        // sees to a file, and the view model keeps it under the return's key.
        NavigationAction2(26, vm).b()
        settle { dialogNodes().any { "التقاط الصورة الآن" in it.texts() } }
        dialogNodes().click("التقاط الصورة الآن")
        settle { vm.getPhotoPaths()["return"] != null }
        assertTrue(File(vm.getPhotoPaths()["return"]!!.getString("path")).length() > 0)
        assertNull(vm.getPendingMessage())
    }
}
