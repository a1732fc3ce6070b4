/*
 * Runs the check-in action chosen in the map dialog for one bookmarked listing. It calls the view
 * model's check-in API with "add" and observes the result on the fragment's view lifecycle. For
 * each new result it shows a localized success dialog.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest

class BookmarkDirectoryCheckInClick(private val fragment: BookmarkFragment, private val listSubCat2: DirectorySubListingResponse.ListSubCat2?) : DirectoryCheckInMapDialogFragment.CheckInClick {
    override fun checkInPopup() {
        // Each popup call starts from a fresh empty result. The observer compares every emission
        // with the last one it handled, so an equal repeated result does not open a second dialog.
        var directoryTaskResult = DirectoryTaskResult()
        fragment.viewModel.checkInApi(listSubCat2, "add").observe(fragment.viewLifecycleOwner, object : Observer<DirectoryTaskResult>{
            override fun onChanged(result: DirectoryTaskResult) {
                // Show the dialog only once per distinct result
                if (directoryTaskResult == result) return else {
                    directoryTaskResult = result
                    // A null app name becomes an empty title. Each language() lookup falls back to
                    // the English text given when its key is missing.
                    fragment.viewModel.showInfoDialog(fragment.coreManifest().appData.appName
                            ?: "", fragment.providePageResponse().language("checkedIn_successfully", "CheckedIn Successfully"), fragment.providePageResponse().language("ok_dir", "Ok"), fragment.activity)
                }
            }
        })
    }
}
