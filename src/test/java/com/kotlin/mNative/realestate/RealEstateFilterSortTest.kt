/*
 * Drives the landing list's filter screen and sort sheet, then reads the recorded
 * getRealestateList requests to see what was asked for. The filter opens from the landing
 * fragment, options are tapped, the distance slider is dragged with synthetic touch events, and
 * Apply returns to the landing fragment with a fresh request. Further tests cover reset restoring
 * the page's distance, later pages keeping the radius, the bathroom and amenity values sent, price
 * sorting, and RealEstateFilterConstant's lists surviving a parcelled Bundle. One test rewrites
 * the appsync.data file mid-test, placing an answer for a page-1, maxRange 20 request ahead of the
 * existing ones.
 */
package com.kotlin.mNative.realestate

import android.os.Bundle
import android.os.Parcel
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertyfacilities
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertytypes
import com.kotlin.mNative.realestate.home.fragments.filter.model.RealEstateFilterConstant
import com.kotlin.mNative.realestate.home.fragments.filter.view.FilterListFragment
import com.kotlin.mNative.realestate.home.fragments.landling.view.RealEstateLandingFragment
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Narrowing and ordering the landing list. */
@RunWith(RobolectricTestRunner::class)
class RealEstateFilterSortTest : RealEstateTestBase() {

    /**
     * Taps the filter container and expects the filter fragment to be current at once; returns its
     * root view for the option lookups.
     */
    private fun RealEstateHomeActivity.openFilter(): View {
        currentFragment!!.requireView().findViewById<View>(R.id.filter_container)!!.tap()
        assertTrue(currentFragment is FilterListFragment)
        return currentFragment!!.requireView()
    }

    /** Drags the slider's upper thumb from its end to [value]. */
    private fun CrystalRangeSeekbar.dragUpperTo(value: Float) {
        // Lays the seekbar out at 480 by 48 px so thumb positions follow from a known width.
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 48)
        // The test takes 12 dp, in pixels, as the inset at each end of the track.
        val thumb = 12 * resources.displayMetrics.density
        // Maps a value linearly between the two insets; at density 1, no padding, minValue 0 and
        // maxValue 100, value 20 gives 12 + 0.2 × 456 = 103.2.
        fun x(v: Float) = paddingLeft + thumb + (v - minValue) / (maxValue - minValue) * (width - paddingLeft - paddingRight - 2 * thumb)
        // The press lands on the upper thumb, which starts at maxValue; the release, with no move
        // events between, is placed at the target value's x.
        onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x(maxValue), 24f, 0))
        onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x(value), 24f, 0))
        idle()
    }

    @Test
    fun filterRentalsWithTwoBedroomsWithin20ThenReset() {
        val activity = openFromLauncher()
        var filter = activity.openFilter()
        // Opening the filter is expected to have requested getFilter.
        assertTrue(sent("getFilter").isNotEmpty())
        filter.findViewById<View>(R.id.property_for_option_rent)!!.tap()
        filter.findViewById<View>(R.id.bedroom_option_2)!!.tap()
        filter.findViewById<CrystalRangeSeekbar>(R.id.range_distance)!!.dragUpperTo(20f)
        filter.findViewById<View>(R.id.btnApplyFilter)!!.tap()

        assertTrue(activity.currentFragment is RealEstateLandingFragment)
        val filtered = sent("getRealestateList").last()
        assertEquals("1", filtered["propertyfor"])
        assertEquals("2", filtered["bedrooms"])
        // The dragged 20 is expected back as the maxRange string.
        assertEquals("20", filtered["maxRange"])
        assertEquals(1, activity.propertyList.adapter!!.itemCount)

        // The filter is reopened and its view fetched anew, since the earlier view belonged to the
        // fragment that was left.
        filter = activity.openFilter()
        // The reset button is looked up on the activity, not on the filter view.
        activity.findViewById<View>(R.id.reset_button)!!.tap()
        filter.findViewById<View>(R.id.btnApplyFilter)!!.tap()
        val reset = sent("getRealestateList").last()
        assertEquals("", reset["propertyfor"])
        assertEquals("", reset["bedrooms"])
        // the page's realestateDistance again
        assertEquals("50", reset["maxRange"])
        // After reset both fixture listings come back, against 1 with the filter.
        assertEquals(2, activity.propertyList.adapter!!.itemCount)
    }

    @Test
    fun laterPagesKeepTheDistanceFilter() {
        val activity = openFromLauncher()
        // within 20 the first page is full (500 listings), so the list asks for a second
        val data = File(System.getProperty("appsync.data"))
        val json = JsonParser.parseString(data.readText()).asJsonObject
        val answers = json.getAsJsonArray("RealestateInput")
        val listing = answers[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("RealestateInput").getAsJsonArray("list")[0].asJsonObject
        // The first fixture listing is copied 500 times, each copy given its own id from F0 to
        // F499.
        val full = JsonArray().apply { repeat(500) { add(listing.deepCopy().apply { addProperty("id", "F$it") }) } }
        json.add("RealestateInput", JsonArray().apply {
            add(JsonParser.parseString("""{"variables": {"method": "getRealestateList", "page": "1", "maxRange": "20"},
                "data": {"RealestateInput": {"__typename": "RealestateInput", "status": "success", "list": $full}}}"""))
            addAll(answers)
        })
        // Written after the landing list has loaded, so the new answer only meets requests made
        // from here on.
        data.writeText(json.toString())
        val filter = activity.openFilter()
        filter.findViewById<CrystalRangeSeekbar>(R.id.range_distance)!!.dragUpperTo(20f)
        filter.findViewById<View>(R.id.btnApplyFilter)!!.tap()
        // Reaching row 0 and then idling gives the list the chance to ask for its next page.
        activity.propertyList.row(0)
        idle()

        // The last two list requests are taken as page 1 and page 2, in that order.
        val (first, second) = sent("getRealestateList").takeLast(2)
        assertEquals("2", second["page"])
        // the same radius as the first page: 20, in the same unit
        assertEquals(first["distanceType"] to "20", second["distanceType"] to second["maxRange"])
    }

    @Test
    fun eachBathroomOptionFiltersByItsOwnCount() {
        val activity = openFromLauncher()
        val filter = activity.openFilter()
        filter.findViewById<View>(R.id.bathroom_option_0)!!.tap()
        filter.findViewById<View>(R.id.btnApplyFilter)!!.tap()
        // the first option is 0 bathrooms, as on the posting form, not a second "1"
        assertEquals("0", sent("getRealestateList").last()["bathrooms"])
    }

    @Test
    fun filteringByAnAmenitySendsIt() {
        val activity = openFromLauncher()
        val filter = activity.openFilter()
        val amenities = filter.findViewById<RecyclerView>(R.id.rv_amenities)!!
        (0 until amenities.adapter!!.itemCount).map { amenities.row(it) }.first { it.texts().contains("Garage") }.tap()
        filter.findViewById<View>(R.id.btnApplyFilter)!!.tap()
        assertEquals("8", sent("getRealestateList").last()["amenities"])
    }

    @Test
    fun sortByPriceHighToLow() {
        val activity = openFromLauncher()
        activity.currentFragment!!.requireView().findViewById<View>(R.id.sort_container)!!.tap()
        // The sort sheet is found by its fragment tag and only assumed to be a DialogFragment.
        val sheet = activity.supportFragmentManager.findFragmentByTag("real_estate_sorting_sheet") as DialogFragment
        val options = sheet.requireView().findViewById<RecyclerView>(R.id.sorting_list_view)!!
        (0 until options.adapter!!.itemCount).map { options.row(it) }
            .first { it.texts().contains("Price: High to Low") }.tap()

        val request = sent("getRealestateList").last()
        assertEquals("price", request["sortby"])
        assertEquals("desc", request["sortType"])
        // After sorting, the first row is expected to be the dearest fixture listing.
        assertTrue(activity.propertyList.row(0).texts().contains("$350,000.00"))
    }

    @Test
    fun theFilterListsSurviveABundle() {
        // A filter with one amenity and one property type is written inside a Bundle to a Parcel
        // and read back.
        val filter = RealEstateFilterConstant().apply {
            propertyfacilities = listOf(Propertyfacilities("1", "WiFi", "", ""))
            propertytypes = listOf(Propertytypes("2", "Apartment", "", ""))
        }
        val parcel = Parcel.obtain()
        Bundle().apply { putParcelable("filter", filter) }.writeToParcel(parcel, 0)
        // The read position must be rewound to 0 after writing, or readBundle would start at the
        // end of the data.
        parcel.setDataPosition(0)
        // RealEstateFilterConstant's class loader is passed so the Bundle can find the class when
        // it unparcels the filter.
        val restored = parcel.readBundle(RealEstateFilterConstant::class.java.classLoader)!!.getParcelable<RealEstateFilterConstant>("filter")!!
        assertEquals(listOf("WiFi"), restored.propertyfacilities?.map { it.amenties })
        assertEquals(listOf("Apartment"), restored.propertytypes?.map { it.name })
    }
}
