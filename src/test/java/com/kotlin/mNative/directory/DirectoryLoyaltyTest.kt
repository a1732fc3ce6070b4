/*
 * Tests a directory listing's loyalty card. It covers redeeming a stamp by scanning the admin's QR
 * code or by entering an invoice number, and claiming the free card from the congratulation page.
 * It also covers a card with a use limit of 0, layout three's texts, the description's View more
 * link, and the mid-card freebie across layouts, with and without a known location. openCard edits
 * the loyaltyDetails answer before signing in and walking from the listings to the card.
 * scanTheAdminsQr feeds a generated QR image to the camera view, and claimTheFreeCard submits the
 * admin's code. Each result is read from the last LoyaltyInputApi request the client recorded.
 */
package com.kotlin.mNative.directory

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.qrScannerUtils.ScannerFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.InfoBottomFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyDetailedFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.ValidateCouponFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.ValidateInvoiceFragment
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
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

    /**
     * Encodes text as a 200 by 200 QR matrix and paints it pixel by pixel, black for set modules
     * and white otherwise. The bitmap is then handed to the camera view's onPreviewFrame.
     */
    private fun qrCode(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        return Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until matrix.width) for (y in 0 until matrix.height) setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
    }

    @Test
    fun theLastStampScannedFromTheAdminsQrCompletesTheCardWhoseFreeCardIsClaimed() {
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
        // The default data shows four of five stamps, as 04 and / 05, so this scan is the last
        // stamp.
        assertEquals("04" to " / 05", progress.mRedeemCount.text.toString() to progress.mTotalCount.text.toString())

        scanTheAdminsQr(home, progress.mRedeemNw)

        // The last LoyaltyInputApi request is the stamp save, carrying the scanned code and the
        // card number; the page then moves to the congratulation screen.
        val saved = client.sent.last { it.first == "LoyaltyInputApi" }.second
        assertEquals(listOf("saveLoyaltyCardRedeemInfo", "ADMIN-7", "CARD1"), listOf(saved["method"], saved["validationCode"], saved["cardNo"]))
        assertTrue(home.page.toString(), home.page is CongratulationFragment)

        // the free card claimed with the admin's code names the listing's loyalty card
        assertEquals(listOf("loyaltyCardDataValidateAdmin", "CARD1", "LY1"), claimTheFreeCard(home))
    }

    @Test
    fun aUsedUpCardWithoutUseLimitStartsAgainAndItsFreeCardClaimNamesTheListingsCard() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Changes the redeem info answer to five stamps with the free card already redeemed. With
        // carduseslimit 0 the count then shows 00.
        backendNow { data ->
            data.getAsJsonArray("LoyaltyInputApi").map { it.asJsonObject }
                .first { it.getAsJsonObject("variables")["method"].asString == "getRedeemInfoDetail" }
                .getAsJsonObject("data").getAsJsonObject("LoyaltyInputApi").apply { addProperty("redeemCount", "5"); addProperty("isFreeRedeemedCard", "1") }
        }
        val card = openCard(card = { it.addProperty("carduseslimit", "0") })
        val home = card.requireActivity() as DirectoryHomeActivity
        val progress = card.binding!!.secondDetailLayout
        assertEquals("00", progress.mRedeemCount.text.toString())

        scanTheAdminsQr(home, progress.mRedeemNw)
        assertTrue(home.page.toString(), home.page is CongratulationFragment)
        assertEquals(listOf("loyaltyCardDataValidateAdmin", "CARD1", "LY1"), claimTheFreeCard(home))
    }

    /** Taps [redeem] and scans the admin's QR code "ADMIN-7" with the camera. */
    private fun scanTheAdminsQr(home: DirectoryHomeActivity, redeem: View) {
        redeem.tap()
        // The redeem tap opens the coupon validation sheet, and its scan button opens the scanner.
        // Each is found by type and must be unique.
        val validate = home.supportFragmentManager.fragments.filterIsInstance<ValidateCouponFragment>().single()
        validate.binding!!.mScanCode.tap()
        val scanner = home.supportFragmentManager.fragments.filterIsInstance<ScannerFragment>().single()
        // The scanner view is the first child of the camera container. A frame holding the QR
        // image is fed straight to it, and idle lets the decoded result be handled.
        val camera = scanner.binding!!.llQrcamera.getChildAt(0) as ZXingScannerView
        camera.onPreviewFrame(qrCode("ADMIN-7"))
        idle()
    }

    /** On the congratulation page, claims the free card with the admin's code; the method, card and loyalty card of the claim sent. */
    private fun claimTheFreeCard(home: DirectoryHomeActivity): List<Any?> {
        home.page.requireView().findViewById<View>(com.kotlin.mNative.R.id.mRedeemNw).tap()
        // The congratulation page's mRedeemNw opens another validation sheet, so last picks the
        // newest one.
        val claim = home.supportFragmentManager.fragments.filterIsInstance<ValidateCouponFragment>().last().binding!!
        claim.mCodeInput.setText("ADMIN-7")
        claim.mValidate.tap()
        val claimed = client.sent.last { it.first == "LoyaltyInputApi" }.second
        return listOf(claimed["method"], claimed["cardNo"], claimed["loyaltyId"])
    }

    /**
     * Depth-first search for the first view of the given type, checking the view itself first and
     * then each child in order. Returns null if none matches.
     */
    private fun <T : View> View.firstOf(type: Class<T>): T? = when {
        type.isInstance(this) -> type.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).firstOf(type) }
        else -> null
    }

    @Test
    fun anInvoiceNumberEnteredAtTheStoreAddsAStamp() {
        backendNow { data ->
            data.getAsJsonArray("LoyaltyInputApi").map { it.asJsonObject }.forEach { entry ->
                val variables = entry.getAsJsonObject("variables")
                val answer = entry.getAsJsonObject("data").getAsJsonObject("LoyaltyInputApi")
                // Sets loyaltyenablecheckin 1 with a location and radius in the card data, and
                // starts the stamp count at 3. The save entry's variables gain the invoice number,
                // and its answer raises the count to 4.
                when (variables["method"].asString) {
                    "loyaltyDetails" -> answer.getAsJsonObject("data").apply {
                        addProperty("loyaltyenablecheckin", 1); addProperty("radiusMeter", "500"); addProperty("lat", "40.7"); addProperty("long", "-74.0")
                    }
                    "getRedeemInfoDetail" -> answer.addProperty("redeemCount", "3")
                    "saveLoyaltyCardRedeemInfo" -> { variables.addProperty("validationCode", "INV-1001"); answer.addProperty("redeemCount", "4") }
                }
            }
        }
        signIn()
        val home = open()
        tapText(home, "Restaurants")
        idle()
        tapText(home, "Pizza Place")
        idle()
        tapText(home, "Click here for loyalty card")
        val progress = (home.page as LoyaltyDetailedFragment).binding!!.secondDetailLayout
        assertEquals("03", progress.mRedeemCount.text.toString())

        // With these settings the redeem tap opens the invoice sheet rather than the coupon sheet.
        // Its first EditText and first Button are found by type.
        progress.mRedeemNw.tap()
        val invoice = home.supportFragmentManager.fragments.filterIsInstance<ValidateInvoiceFragment>().single().requireView()
        invoice.firstOf(EditText::class.java)!!.setText("INV-1001")
        invoice.firstOf(Button::class.java)!!.tap()

        val saved = client.sent.last { it.first == "LoyaltyInputApi" }.second
        // The save is sent via manualInvoice, the page stays on the card, and the count moves from
        // 03 to 04.
        assertEquals(listOf("saveLoyaltyCardRedeemInfo", "INV-1001", "manualInvoice"), listOf(saved["method"], saved["validationCode"], saved["via"]))
        assertTrue(home.page is LoyaltyDetailedFragment)
        assertEquals("04", progress.mRedeemCount.text.toString())
    }

    /** The listing's loyalty card, the card's page data changed by [card] and its page style by [style]. */
    private fun openCard(card: (com.google.gson.JsonObject) -> Unit = {}, style: (com.google.gson.JsonObject) -> Unit = {}): LoyaltyDetailedFragment {
        // The two lambdas edit the loyaltyDetails answer's data and styleAndNavigation before the
        // app asks for them.
        backendNow { data ->
            val answer = data.getAsJsonArray("LoyaltyInputApi").map { it.asJsonObject }
                .first { it.getAsJsonObject("variables")["method"].asString == "loyaltyDetails" }
                .getAsJsonObject("data").getAsJsonObject("LoyaltyInputApi")
            card(answer.getAsJsonObject("data"))
            style(answer.getAsJsonObject("styleAndNavigation"))
        }
        signIn()
        val home = open()
        tapText(home, "Restaurants")
        idle()
        tapText(home, "Pizza Place")
        idle()
        tapText(home, "Click here for loyalty card")
        return home.page as LoyaltyDetailedFragment
    }

    @Test
    fun aCardOfLayoutThreeShowsRedeemNowOnItsButtonAndTheRedeemedMessageApart() {
        val third = openCard(style = { it.addProperty("layout", "3") }).binding!!.thirdDetailLayout
        // The button text has a no-break space between its words, and the redeemed message is a
        // separate view in this layout.
        assertEquals("Redeem\u00a0Now", third.mRedeemNw.text.toString())
        assertEquals("Loyalty cards has been redeemed.", third.mRedeemMsg.text.toString())
    }

    @Test
    fun viewMoreOnALongCardDescriptionOpensTheWholeDescription() {
        // With a description this long, the shown text ends with the View more text set in the
        // language settings.
        val description = "Buy five pizzas of any size at any of our restaurants in town and get the sixth one, a large pizza of your choice, free."
        backendNow { data ->
            data.getAsJsonArray("LoyaltyInputApi").map { it.asJsonObject }
                .first { it.getAsJsonObject("variables")["method"].asString == "loyaltyDetails" }
                .getAsJsonObject("data").getAsJsonObject("LoyaltyInputApi").getAsJsonObject("languageSetting").addProperty("LOYALTYVIEWMORE", "View more")
        }
        val card = openCard(card = { it.addProperty("fld_brief_desc", description) })
        val shown = card.binding!!.mDescriptionTxt
        // The link is a ClickableSpan covering the end of the text, and it is clicked directly
        // rather than through a touch.
        assertTrue(shown.text.toString(), shown.text.endsWith(" View more"))
        (shown.text as android.text.Spanned).let { it.getSpans(it.length - 1, it.length, android.text.style.ClickableSpan::class.java) }.single().onClick(shown)
        idle()

        // The info sheet shows a Description heading and the full text.
        val info = card.requireActivity().supportFragmentManager.fragments.filterIsInstance<InfoBottomFragment>().single().requireView()
        assertTrue(texts(info).toString(), texts(info).containsAll(listOf("Description", description)))
    }

    /** A card checked in by location whose fifth stamp, the next one, is the free drink. */
    private val midCardFreebie: (com.google.gson.JsonObject) -> Unit = {
        it.addProperty("loyaltyenablecheckin", 2); it.addProperty("radiusMeter", "500"); it.addProperty("lat", "40.7"); it.addProperty("long", "-74.0")
        it.addProperty("addMidCard", 1); it.addProperty("midCardFreebieSlot", "5"); it.addProperty("midCardFreebieName", "Free Drink")
    }

    /**
     * Title of the single open coupon validation sheet, which names the freebie when the stamp
     * tapped is its slot.
     */
    private val LoyaltyDetailedFragment.validationTitle: String
        get() = requireActivity().supportFragmentManager.fragments.filterIsInstance<ValidateCouponFragment>().single().binding!!.mTitle.text.toString()

    @Test
    fun withCheckInTheFreebieStampOfAGridCardOpensTheFreebiesValidation() {
        val card = openCard(card = midCardFreebie, style = { it.addProperty("layout", "1") })
        // Row 4 of the grid is the fifth stamp, which matches midCardFreebieSlot 5.
        row(card.binding!!.mLayout1, 4).findViewById<View>(com.kotlin.mNative.R.id.mCouponItemView).tap()
        assertEquals("Free Drink", card.validationTitle)
    }

    @Test
    fun withCheckInRedeemNowOfALayoutTwoCardOnItsFreebieStampOpensTheFreebiesValidation() {
        val card = openCard(card = midCardFreebie)
        // With no style change the card uses its second layout. With the default four stamps,
        // Redeem Now lands on stamp five, the freebie.
        card.binding!!.secondDetailLayout.mRedeemNw.tap()
        assertEquals("Free Drink", card.validationTitle)
    }

    @Test
    fun withCheckInAndNoKnownPlaceRedeemNowGoesOnWithTheFirstFix() {
        val card = openCard(card = midCardFreebie)
        val locationManager = app.getSystemService(LocationManager::class.java)
        // With no last known GPS location, the redeem tap cannot check the place yet. A fix at the
        // card's own coordinates, inside its 500 metre radius, then lets it go on to the freebie's
        // validation.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null)
        card.binding!!.secondDetailLayout.mRedeemNw.tap()
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 40.7; longitude = -74.0; time = System.currentTimeMillis() })
        idle()
        assertEquals("Free Drink", card.validationTitle)
    }

    @Test
    fun withCheckInRedeemNowOfALayoutThreeCardOnItsFreebieStampOpensTheFreebiesValidation() {
        val card = openCard(card = midCardFreebie, style = { it.addProperty("layout", "3") })
        // The same freebie check as for layout two, through layout three's own Redeem Now button.
        card.binding!!.thirdDetailLayout.mRedeemNw.tap()
        assertEquals("Free Drink", card.validationTitle)
    }
}
