/*
 * Starts a check-in when the map dialog reports a check-in click. It calls the fragment view
 * model's checkInApi with this listing and "add", then observes the result with a
 * CheckInResultObserver bound to the fragment's view lifecycle. Both share a holder, seeded with a
 * fresh DirectoryTaskResult, that records the last result seen.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult

import kotlin.jvm.internal.Ref

class CheckInClickListener(val fragment: DirectorySubListFragment, private val listSubCat2: DirectorySubListingResponse.ListSubCat2?) : DirectoryCheckInMapDialogFragment.CheckInClick {

    override fun checkInPopup() {
        // A new holder per click means duplicate suppression covers only the results of this one
        // request.
        val directoryTaskResult: Ref.ObjectRef<DirectoryTaskResult> = Ref.ObjectRef<DirectoryTaskResult>()
        directoryTaskResult.element = DirectoryTaskResult()
        val checkInResponse = fragment.viewModel.checkInApi(listSubCat2, "add")
        checkInResponse.observe(fragment.viewLifecycleOwner, CheckInResultObserver(this, directoryTaskResult))
    }

}
