/*
 * Robolectric tests of the vehicle step that follows choosing a route from the airport to the
 * harbour. They cover the pins and route on the map, each vehicle's fare and its breakdown sheet,
 * booking now versus booking through the calendar sheet, and coupons taken from the list or typed
 * by hand. Results are read from four places: the validateVehicleAvailibity and applyCoupon calls,
 * the SelectedInfo passed to the booking form under "selectedInfo", toasts, and the prices in the
 * vehicle rows. Schedule data is built from the current date before open, so the tests give the
 * same result on any day.
 */
package com.kotlin.mNative.demanddelivery

import org.robolectric.annotation.Config
import com.brivenia.standin.ShadowMapRendererLoader
import com.brivenia.standin.StandInMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingDetailsFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryApplyCouponFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.viewdetail.view.DemandDeliveryViewDetailsFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryCalenderFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMapRendererLoader::class])
class DemandDeliveryVehicleTest : DemandDeliveryTestBase() {

    /**
     * Lays out the vehicle list and returns its rows, first vehicle first.
     */
    private fun vehicles() = view<RecyclerView>(R.id.vehical_types).rows()

    /**
     * Throws if the row lacks the view. The text is trimmed before comparing.
     */
    private fun View.string(id: Int) = findViewById<TextView>(id)!!.text.toString().trim()

    @Test
    fun theRouteOffersItsVehiclesWithTheirFareAndBookingOneNowOpensTheBookingForm() {
        // Unlike the order tests, these open the page without signing in.
        open()
        toVehicles()
        // the route on the map: a pin at the pickup and one at the drop, and the road between them
        val map = StandInMap.of(page.childFragmentManager.findFragmentById(R.id.vehical_map) as SupportMapFragment)
        // Pickup pin first, then the drop pin.
        assertEquals(listOf(LatLng(10.5, 20.25), LatLng(10.75, 20.5)), map.markers.map { it.position })
        // The road between the pins comes from a background request, so the test waits for the
        // polyline.
        until { map.polylines.isNotEmpty() }
        assertEquals(listOf("10.50000,20.25000", "10.60000,20.40000", "10.75000,20.50000"),
            map.polylines.single().points.map { "%.5f,%.5f".format(it.latitude, it.longitude) })

        // The default fares: Bike 12.00 and Van 30.00.
        assertEquals(listOf("Bike" to "$12.00", "Van" to "$30.00"), vehicles().map { it.string(R.id.vehical_name) to it.string(R.id.price) })
        vehicles()[0].findViewById<View>(R.id.price_info_icon)!!.tap()
        val fare = view<RecyclerView>(R.id.base_fare_list, sheet<DemandDeliveryVehicalInfoFragment>()).rows()
            .map { it.string(R.id.grand_total_title) to it.string(R.id.grand_total) }
        // The breakdown adds up to the row's price: 10.00 plus 2.00 tax gives a grand total of
        // 12.00.
        assertEquals(listOf("Actual Price" to "$10.00", "Tax Amount" to "$2.00 %", "GrandTotal" to "$12.00"), fare)

        // Submitting from the fare sheet books the bike now.
        view<View>(R.id.submit_button, sheet<DemandDeliveryVehicalInfoFragment>()).tap()
        idle()
        // Exactly one availability check: isBookNowCase "1" for the bike's vehicleId v1.
        val check = sent("validateVehicleAvailibity").single()
        assertEquals("1", check["isBookNowCase"])
        assertEquals("v1", check["vehicleId"])
        assertTrue(page is DemandDeliveryBookingDetailsFragment)
    }

    @Test
    fun schedulingForLaterTakesTheFirstOpenSlotOfTheDay() {
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
        data(page = { it.add("defaultScheduleData", JsonParser.parseString("""{"availabilitySchedule": [{"date": "$today",
            "availHStart": "09", "availMStart": "00", "availAMStart": "AM", "availHEnd": "11", "availMEnd": "59", "availAMEnd": "PM"}]}""")) })
        open()
        toVehicles()

        // Opening the calendar runs the availability check with isBookNowCase "0" before the sheet
        // appears.
        view<View>(R.id.calender_container).tap()
        assertEquals("0", sent("validateVehicleAvailibity").single()["isBookNowCase"])
        val calendar = sheet<DemandDeliveryCalenderFragment>()
        // The sheet offers today's only slot.
        assertEquals("09:00 AM - 11:59 PM", text(R.id.time, calendar))
        view<View>(R.id.confirm_button, calendar).tap()

        assertTrue(page is DemandDeliveryBookingDetailsFragment)
        // The form gets the choice as a SelectedInfo parcelable under "selectedInfo"; its
        // scheduleOrderInfo is set only for later bookings.
        val schedule = page.requireArguments().getParcelable<SelectedInfo>("selectedInfo")!!.scheduleOrderInfo!!
        assertEquals("1", schedule.bookLater)
        assertEquals("09:00 AM - 11:59 PM", schedule.timeSlots)
        // The stored date uses yyyy-MM-dd, not the dd/MM/yyyy of the schedule data.
        assertEquals(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()), schedule.date)
    }

    @Test
    fun aDayWithoutSlotsPickedAfterAnOpenDayCannotBeConfirmed() {
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        // Tomorrow has slots.
        val openDay = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
        // The day after tomorrow has none.
        val fullDay = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 2) }
        // The lowercase short weekday name of the full day, such as "mon", is the key for that
        // weekday's schedule.
        val fullDayName = SimpleDateFormat("EEE", Locale.US).format(fullDay.time).lowercase()
        // Tomorrow has one slot, from 09:00 AM to 05:00 PM. The full day's weekday is marked open
        // (1) but given an empty slot list.
        data(page = { it.add("defaultScheduleData", JsonParser.parseString("""{"availabilitySchedule": [{"date": "${format.format(openDay.time)}",
            "availHStart": "09", "availMStart": "00", "availAMStart": "AM", "availHEnd": "05", "availMEnd": "00", "availAMEnd": "PM"}],
            "${fullDayName}Open": 1, "$fullDayName": []}""")) })
        open()
        toVehicles()
        view<View>(R.id.calender_container).tap()
        val calendar = sheet<DemandDeliveryCalenderFragment>()
        // Opens the date picker from the calender view, sets the day and confirms with the
        // positive button.
        fun pickDay(day: Calendar) {
            view<View>(R.id.calender, calendar).tap()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idle()
        }

        // Picking the open day first loads its slot into the sheet.
        pickDay(openDay)
        assertEquals("09:00 AM - 05:00 PM", text(R.id.time, calendar))
        // Switching to the full day leaves nothing that can be confirmed.
        pickDay(fullDay)
        view<View>(R.id.confirm_button, calendar).tap()

        // Confirming shows a "CLOSE" toast and keeps the booking form from opening.
        assertEquals("CLOSE", ShadowToast.getTextOfLatestToast())
        assertTrue(page !is DemandDeliveryBookingDetailsFragment)
    }

    @Test
    fun schedulingFromTheFareSheetOpensTheScheduledBookingForm() {
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())
        // The slot runs from 00:00 AM to 11:59 PM, covering the whole day whatever time the test
        // runs.
        data(page = { it.add("defaultScheduleData", JsonParser.parseString("""{"availabilitySchedule": [{"date": "$today",
            "availHStart": "00", "availMStart": "00", "availAMStart": "AM", "availHEnd": "11", "availMEnd": "59", "availAMEnd": "PM"}]}""")) })
        open()
        toVehicles()

        // Row 1 is the van, so the scheduled booking must carry v2.
        vehicles()[1].findViewById<View>(R.id.price_info_icon)!!.tap()
        // The calendar is opened from the van's fare sheet this time, not from the vehicle page.
        view<View>(R.id.calender_container, sheet<DemandDeliveryVehicalInfoFragment>()).tap()
        view<View>(R.id.confirm_button, sheet<DemandDeliveryCalenderFragment>()).tap()

        assertTrue(page is DemandDeliveryBookingDetailsFragment)
        val info = page.requireArguments().getParcelable<SelectedInfo>("selectedInfo")!!
        assertEquals("v2", info.selectedVehical?.vehicleInfo?._id)
        assertEquals("1", info.scheduleOrderInfo!!.bookLater)
        // The fare sheet is dismissed once the booking form opens.
        assertTrue(activity.supportFragmentManager.fragments.none { it is DemandDeliveryVehicalInfoFragment })
    }

    @Test
    fun aCouponFromTheListTakesItsDiscountOffTheFares() {
        open()
        toVehicles()

        view<View>(R.id.apply_coupon_name).tap()
        val sheet = sheet<DemandDeliveryApplyCouponFragment>()
        val coupons = view<RecyclerView>(R.id.coupon_list, sheet).rows()
        // The default data lists two coupons, and the first is FIRST50.
        assertEquals(2, coupons.size)
        coupons[0].findViewById<View>(R.id.coupon_apply_button)!!.tap()
        // Exactly one applyCoupon call, sent with the chosen coupon's code.
        assertEquals("FIRST50", sent("applyCoupon").single()["couponCode"])
        assertEquals("Coupon Successfully Applied.", dialogMessage())

        // Both fares drop by 5.00: 12.00 becomes 7.00 and 30.00 becomes 25.00.
        assertEquals(listOf("$7.00", "$25.00"), vehicles().map { it.string(R.id.price) })
    }

    @Test
    fun aCouponAppliedBeforeChoosingAnotherVehicleIsWorkedOutOnThatVehiclesFare() {
        open()
        toVehicles()
        view<View>(R.id.apply_coupon_name).tap()
        view<RecyclerView>(R.id.coupon_list, sheet<DemandDeliveryApplyCouponFragment>()).rows()[0]
            .findViewById<View>(R.id.coupon_apply_button)!!.tap()
        // Only closes the success dialog; its message is not checked here.
        dialogMessage()

        // FIRST50 on the van: half of its 30.00
        vehicles()[1].findViewById<View>(R.id.vehical_icon_view)!!.tap()
        // This submit_button belongs to the vehicle page, not to a sheet.
        view<View>(R.id.submit_button).tap()
        until { page is DemandDeliveryBookingDetailsFragment }

        val info = page.requireArguments().getParcelable<SelectedInfo>("selectedInfo")!!
        assertEquals("v2", info.selectedVehical?.vehicleInfo?._id)
        // The van's booking carries a coupon amount of 15.0, worked out on the van's own 30.00
        // fare.
        assertEquals(15.0, info.appliedCouponAmount!!, 1e-9)
    }

    @Test
    fun aCouponCodeTypedByHandTakesTheServersCouponOffTheFares() {
        // This answer is tied to both the method and couponCode FLAT2, and replaces the module's
        // answer for applyCoupon.
        data("""{"variables": {"method": "applyCoupon", "couponCode": "FLAT2"}, "data": {"DemandDeliveryInput": {"__typename": "DemandDeliveryInput",
            "status": "1", "msg": "success", "data": {"_id": "k2", "code": "FLAT2", "discountAmount": "2", "discountType": "2"}}}}""")
        open()
        toVehicles()
        view<View>(R.id.apply_coupon_name).tap()
        val sheet = sheet<DemandDeliveryApplyCouponFragment>()
        // FIRST50's details read, then FLAT2 typed
        view<RecyclerView>(R.id.coupon_list, sheet).rows()[0].findViewById<View>(R.id.read_more)!!.tap()
        view<View>(R.id.close_icon, sheet<DemandDeliveryViewDetailsFragment>()).tap()

        view<EditText>(R.id.mInput, sheet).setText("FLAT2")
        view<View>(R.id.input_apply_btn, sheet).tap()
        assertEquals("Coupon Successfully Applied.", dialogMessage())

        // FLAT2 takes 2.00 off each fare: 12.00 becomes 10.00 and 30.00 becomes 28.00.
        assertEquals(listOf("$10.00", "$28.00"), vehicles().map { it.string(R.id.price) })
    }

    @Test
    fun aRefusedCouponCodeShowsTheServersReasonAndAnEmptyCodeIsNotSent() {
        open()
        toVehicles()
        view<View>(R.id.apply_coupon_name).tap()
        val sheet = sheet<DemandDeliveryApplyCouponFragment>()

        // With an empty code, only a toast shows and no applyCoupon call is made.
        view<View>(R.id.input_apply_btn, sheet).tap()
        assertEquals("Please enter the voucher code", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("applyCoupon").isEmpty())

        view<EditText>(R.id.mInput, sheet).setText("OLD10")
        view<View>(R.id.input_apply_btn, sheet).tap()
        // The toast shows the server's refusal text as it is.
        assertEquals("This coupon has expired", ShadowToast.getTextOfLatestToast())
        // A refused code leaves both fares at their default prices.
        assertEquals(listOf("$12.00", "$30.00"), vehicles().map { it.string(R.id.price) })
    }
}
