package com.kotlin.mNative.directory

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyDetailedFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.ValidateCouponFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.view.CongratulationFragment
import me.dm7.barcodescanner.zxing.ZXingScannerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: a listing's loyalty card, a stamp redeemed by scanning the admin's QR code. */
@RunWith(RobolectricTestRunner::class)
class DirectoryLoyaltyTest : DirectoryTestBase() {

    private fun qrCode(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        return Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until matrix.width) for (y in 0 until matrix.height) setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
    }

    @Test
    fun theLastStampScannedFromTheAdminsQrCompletesTheCard() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        signIn()
        val home = open()
        tapText(home, "Restaurants")
        idle()
        tapText(home, "Pizza Place")
        idle()
        tapText(home, "Click here for loyalty card")
        val card = home.page as LoyaltyDetailedFragment
        val progress = card.binding!!.secondDetailLayout
        assertEquals("04" to " / 05", progress.mRedeemCount.text.toString() to progress.mTotalCount.text.toString())

        progress.mRedeemNw.tap()
        val validate = home.supportFragmentManager.fragments.filterIsInstance<ValidateCouponFragment>().single()
        validate.binding!!.mScanCode.tap()
        val scanner = home.supportFragmentManager.fragments.filterIsInstance<ScannerFragment>().single()
        val camera = scanner.binding!!.llQrcamera.getChildAt(0) as ZXingScannerView
        camera.onPreviewFrame(qrCode("ADMIN-7"))
        idle()

        val saved = client.sent.last { it.first == "LoyaltyInputApi" }.second
        assertEquals(listOf("saveLoyaltyCardRedeemInfo", "ADMIN-7", "CARD1"), listOf(saved["method"], saved["validationCode"], saved["cardNo"]))
        assertTrue(home.page.toString(), home.page is CongratulationFragment)
    }
}
