/*
 * Handles the header string for a map request by setting it on the given listing item, appending
 * that item to the shared list and opening DirectoryLandingMapFragment. The map fragment receives
 * the page title, the list and the current value of the hasLatitude reference.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.activity.addFragment
import kotlin.jvm.internal.Ref

class OnMapButtonClickedObserver(private val subListingResponse: DirectorySubListingResponse.ListSubCat2, private val subListingResponseList: ArrayList<DirectorySubListingResponse.ListSubCat2>, private val hasLatitude: Ref.BooleanRef, private val landingFragment: DirectoryLandingFragments) : Observer<String> {
    override fun onChanged(header: String?) {
        subListingResponse.header = header
        // Every emission appends the same item again, so the list grows by one each time the
        // header changes.
        subListingResponseList.add(subListingResponse)
        landingFragment.addFragment(DirectoryLandingMapFragment.newInstance(landingFragment.providePageResponse()
                .pageTitle, subListingResponseList, hasLatitude.element))
        // Location data is saved only after the map fragment has been added.
        landingFragment.viewModel.saveDirectoryLocationData()
    }
}
