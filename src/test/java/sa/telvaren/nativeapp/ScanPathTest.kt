package sa.telvaren.nativeapp

import androidx.camera.core.StandInCamera
import androidx.lifecycle.ViewModelProvider
import app.driver2.DriverViewModel
import app.driver2.NavigationAction2
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import sa.telvaren.nativeapp.DeviceHost.click
import sa.telvaren.nativeapp.DeviceHost.dialogNodes
import sa.telvaren.nativeapp.DeviceHost.settle
import sa.telvaren.nativeapp.DeviceHost.texts

class ScanPathTest : DeviceTest() {
    @After fun clearCamera() {
        System.clearProperty(StandInCamera.IMAGE_PROPERTY)
    }

    @Test
    fun aCameraFrameHoldingABarcodeGivesItsTextToTheScanCallerAndACapturedPhotoIsKept() {
        // What the back camera sees: a QR code of a return's shipment number on a white 1280 x 720 field.
        val code = QRCodeWriter().encode("RET-20261216-7", BarcodeFormat.QR_CODE, 400, 400)
        val view = BufferedImage(1280, 720, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 1280) for (y in 0 until 720) {
            val dark = x in 440 until 840 && y in 160 until 560 && code[x - 440, y - 160]
            view.setRGB(x, y, if (dark) 0 else 0xFFFFFF)
        }
        val file = File.createTempFile("camera", ".png").also { ImageIO.write(view, "png", it) }
        System.setProperty(StandInCamera.IMAGE_PROPERTY, file.path)

        val activity = DeviceHost.signIn()
        val vm = ViewModelProvider(activity)[DriverViewModel::class.java]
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
