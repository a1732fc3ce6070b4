/*
 * Handles the check-in confirmation from the map dialog for one sub-category listing. It asks the
 * fragment's view model to add a check-in and shows a success dialog, titled with the app name,
 * for each new result.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest

class DirectorySubCategoryCheckInClick(private val fragment: DirectorySubCategoryListFragment, private val listSubCat2: DirectorySubListingResponse.ListSubCat2?) : DirectoryCheckInMapDialogFragment.CheckInClick {

    override fun checkInPopup() {
        // Holds the last handled result. Starting from a fresh instance means an emission equal to
        // a default result is also skipped.
        var directoryTaskResult = DirectoryTaskResult()
        with(fragment) {
            // Observing with viewLifecycleOwner stops the dialog callbacks once the fragment's
            // view is destroyed.
            viewModel.checkInApi(listSubCat2, "add").observe(viewLifecycleOwner, Observer {
                // Skip a result that was already handled
                if (directoryTaskResult == it) return@Observer
                directoryTaskResult = it
                viewModel.showInfoDialog(coreManifest().appData.appName.orEmpty(),
                        providePageResponse().language("checkedIn_successfully",
                                "CheckedIn Successfully"), providePageResponse().language("ok_dir",
                        "Ok"), activity)

            })
        }

    }
}
