/*
 * Tests the members card page opened from the launcher on the mainpages test data. openCard adds a
 * home entry for the page. It then rewrites the GetPage answer in the file named by the
 * appsync.data property, giving the first loyalty card a check-in window, and only then taps the
 * tile. With points typed, Redeem opens a scanner fragment; a decoded frame or an empty result
 * must close it and return to the card. A denied camera shows a dialog explaining why. Manual
 * check-in goes through ManualCheckinPermissionResult and is accepted inside the window and
 * refused outside it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.ManualCheckinPermissionResult
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.view.MemberCardFragment
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import me.dm7.barcodescanner.zxing.ZXingScannerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The members card page from the launcher, its card from the page's data (mainpages/appsync-data.json):
 * redeem by scanning the card's code, manual check-in within the card's time window.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class MemberCardScannerTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Captured for each test instance and written back after each test, because openCard works
     * with the data file that this property names.
     */
    private val dataSetting = System.getProperty("appsync.data")

    @After
    fun restoreDataSetting() {
        System.setProperty("appsync.data", dataSetting)
    }

    /** Opens the card's page, the card's check-in window (times of today) from [from] to [to]: all day unless given. */
    private fun openCard(from: String = "00:00", to: String = "24:00"): Pair<MainActivity, MemberCardFragment> {
        val main = startApp("/mainpages/appsync-data.json") {
            it.getAsJsonArray("home").add(JsonParser.parseString("""{"pageIdentifierBecon": "memberscard_901", "pageNewid": "Members Card"}"""))
        }
        // The path is read only after startApp has run, and the file is rewritten before the tile
        // is tapped, so the page fetch caused by the tap sees the new window.
        val file = File(System.getProperty("appsync.data"))
        val data = JsonParser.parseString(file.readText()).asJsonObject
        // Takes the first GetPage answer whose JSON text contains memberscard_901 anywhere.
        val page = data.getAsJsonArray("GetPage").first { "memberscard_901" in it.toString() }.asJsonObject
        page.getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData").getAsJsonArray("loyaltyCard")[0].asJsonObject
            .apply { addProperty("timeFrom", from); addProperty("timeTo", to) }
        file.writeText(data.toString())
        tapText(main, "Members Card")
        return main to (main.currentFragment as MemberCardFragment)
    }

    private fun qrFrame(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        // Pixel index it maps to column it % 200 and row it / 200, the row-major order
        // createBitmap expects. For example, index 201 is column 1 of row 1.
        val pixels = IntArray(200 * 200) { if (matrix[it % 200, it / 200]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, 200, 200, Bitmap.Config.ARGB_8888)
    }

    private fun shownMessage(): String =
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    private fun openScanner(main: MainActivity, card: MemberCardFragment): ScannerFragment {
        // Points are typed before Redeem so the value 25 can be checked on the card after the
        // scan.
        card.redeemPointsLayout!!.etPoints.setText("25")
        tapText(main, "Redeem")
        // Assumes the scanner is the most recently added fragment; the cast fails the test
        // otherwise.
        return main.supportFragmentManager.fragments.last() as ScannerFragment
    }

    @Test
    fun theCardsPageShowsTheCardOfItsDataAndTakesACheckInWithinItsWindow() {
        val (main, card) = openCard()
        // The last operation sent must be the page fetch, keyed by the variable pageIdentifire.
        val (operation, variables) = app.coreComponent().provideAWSAppSyncClient().sent.last()
        assertEquals("GetPage" to "memberscard_901", operation to variables["pageIdentifire"])
        assertTrue(visibleTexts(main).toString(), visibleTexts(main).containsAll(listOf("Gold Members", "Redeem")))
        // Calls the granted branch directly, with no runtime permission prompt in between; the
        // all-day window then accepts the check-in.
        ManualCheckinPermissionResult(card).permissionGranted()
        idle()
        assertEquals("checkin", card.modificationType)
    }

    @Test
    fun aScannedCardCodeTakesTheScannerBackToTheCardWithThePointsToRedeem() {
        val (main, card) = openCard()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val scanner = openScanner(main, card)
        // The camera view is the first child of the scanner's camera container.
        val camera = scanner.binding!!.llQrcamera.getChildAt(0) as ZXingScannerView

        // Hands a bitmap holding a QR code of CARD-42 straight to the scanner view, as if the
        // camera had captured it.
        camera.onPreviewFrame(qrFrame("CARD-42"))
        idle()

        // A successful scan empties the camera container, removes the scanner fragment and keeps
        // the typed points for the redeem.
        assertEquals(0, scanner.binding!!.llQrcamera.childCount)
        assertTrue(main.supportFragmentManager.fragments.none { it is ScannerFragment })
        assertEquals(25, card.pointsToRedeem)
        assertEquals("redeem", card.modificationType)
        assertTrue(main.currentFragment is MemberCardFragment)
    }

    @Test
    fun aScanWithoutTextClosesTheScannerToo() {
        val (main, card) = openCard()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // A null result stands for a scan that produced nothing; the scanner must still close.
        openScanner(main, card).handleResult(null)
        idle()
        assertTrue(main.supportFragmentManager.fragments.none { it is ScannerFragment })
        assertTrue(main.currentFragment is MemberCardFragment)
    }

    @Test
    fun aRefusedCameraLeavesTheScannerClosedAndSaysWhy() {
        val (main, _) = openCard()
        // With no camera grant, Redeem leads to a permission request instead of opening the
        // scanner.
        tapText(main, "Redeem")
        val request = shadowOf(main).lastRequestedPermission
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        assertTrue(main.currentFragment is MemberCardFragment)
        assertTrue(shownMessage().startsWith("Camera permission is required to open scanner"))
    }

    @Test
    fun aManualCheckInOutsideTheCardsTimeWindowIsRefused() {
        // From one to two hours from now: on any clock a window of today that now is not in (past
        // 22:00 it wraps and starts later today or, past 23:00, lies earlier today).
        val time = SimpleDateFormat("HH:mm", Locale.US)
        // Both times are formatted as HH:mm in the default time zone, like the window times the
        // card compares against.
        val (_, card) = openCard(time.format(Date(System.currentTimeMillis() + 3_600_000)), time.format(Date(System.currentTimeMillis() + 7_200_000)))
        ManualCheckinPermissionResult(card).permissionGranted()
        idle()
        assertEquals("Sorry, You can't checkin at this time.", shownMessage())
        // When the check-in is refused, modificationType is not set to checkin.
        assertEquals("", card.modificationType)
    }
}
