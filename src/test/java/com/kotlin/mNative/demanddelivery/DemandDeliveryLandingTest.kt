package com.kotlin.mNative.demanddelivery

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.DemandDeliveryLandingFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DemandDeliveryLandingTest : DemandDeliveryTestBase() {

    /** Types [text] in the search field [field] and picks the first place the search offers. */
    private fun pick(field: Int, list: Int, text: String) {
        view<EditText>(field).apply { requestFocus(); setText(text) }
        until { view<RecyclerView>(list).rows().isNotEmpty() }
        view<RecyclerView>(list).rows()[0].tap()
    }

    @Test
    fun searchingPickupAndDropOpensTheVehiclesForTheRoute() {
        open()
        assertTrue(page is DemandDeliveryLandingFragment)

        pick(R.id.search_pickup_field_view, R.id.mPickPlacesList, "Airport")
        until { text(R.id.search_pickup_field_view) == "City Airport, Main Road" }
        pick(R.id.search_drop_field_view, R.id.mDropPlacesList, "Harbour")
        until { page is DemandDeliveryVehicalFragment }

        val check = sent("validateAddressWVV").single()
        assertEquals("10.5", check["pickupLatitude"])
        assertEquals("Old Harbour, Bay", check["dropupLocationString"])
        assertEquals("5", check["distance"])
    }
}
