package com.kotlin.mNative.accommodation

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.home.fragments.locationsearch.view.AccommodationLocationSearchFragment
import com.kotlin.mNative.accommodation.home.fragments.search.view.AccommodationSearchFragment
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Searching the accommodation page by city. */
@RunWith(RobolectricTestRunner::class)
class AccommodationSearchTest {

    /** The chosen city stays in the module's constants, which outlive the page. */
    @After
    fun forgetTheCity() {
        AccommodationConstant.currentLocation = ""
    }

    private fun <T : Fragment> FragmentManager.find(type: Class<T>): T? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else it.childFragmentManager.find(type) }

    @Test
    fun pickingACityListsItsProperties() {
        val activity = openFromLauncher()
        activity.findViewById<View>(R.id.search_container_view)!!.tap()
        val search = activity.supportFragmentManager.find(AccommodationSearchFragment::class.java)!!
        search.requireView().findViewById<View>(R.id.clLocation)!!.tap()
        val cities = activity.supportFragmentManager.find(AccommodationLocationSearchFragment::class.java)!!
        tapRow(cities.requireView().findViewById(R.id.location_list_view)!!, "Paris")
        settle()
        val texts = visibleTexts(activity)
        assertTrue("$texts ${activity.sentMethods()}", texts.contains("Rue Hotel") && !texts.contains("Harbour View Hotel"))
        assertTrue(texts.toString(), texts.contains("Paris"))
    }
}
