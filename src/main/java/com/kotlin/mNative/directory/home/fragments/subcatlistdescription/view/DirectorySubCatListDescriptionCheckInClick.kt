/*
 * Wires a view click to the check-in flow: invoking it opens the check-in map dialog with the
 * fragment's listData2 item and its coordinates. When the dialog calls checkInPopup, the
 * fragment's view model runs checkInApi with "add", and the LiveData it returns is observed on the
 * fragment's view lifecycle. Each new result shows a localized success dialog.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import android.view.View

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest

internal class DirectorySubCatListDescriptionCheckInClick(private val fragment: DirectorySubCatListDescriptionFragment):
        Function1<View, Unit> {

    override fun invoke(it: View) {
        DirectoryCheckInMapDialogFragment.Factory
                .newInstance(fragment.activity?.supportFragmentManager,
                        fragment.listData2?.latitude,
                        fragment.listData2?.longitude,
                        fragment.listData2,
                        object : DirectoryCheckInMapDialogFragment.CheckInClick {
                            override fun checkInPopup() {
                                var directoryTaskResult = DirectoryTaskResult()
                                // If listData2 is null, no API call is made and no dialog appears.
                                fragment.listData2?.let {
                                    fragment.viewModel.checkInApi(it, "add").observe(fragment.viewLifecycleOwner, Observer<DirectoryTaskResult> {
                                        // directoryTaskResult starts as a fresh
                                        // DirectoryTaskResult, so an emission equal (by ==) to the
                                        // default, or to the last one handled, is skipped and
                                        // shows no dialog.
                                        if (directoryTaskResult == it) return@Observer
                                        directoryTaskResult = it
                                        // A null app name gives an empty dialog title.
                                        fragment.viewModel.showInfoDialog(fragment.coreManifest().appData.appName
                                                ?: "",
                                                fragment.providePageResponse().language("checkedIn_successfully",
                                                        "CheckedIn Successfully"),
                                                fragment.providePageResponse().language("ok_dir", "Ok"),
                                                fragment.activity
                                        )
                                    })
                                }
                            }
                        })
    }
}
