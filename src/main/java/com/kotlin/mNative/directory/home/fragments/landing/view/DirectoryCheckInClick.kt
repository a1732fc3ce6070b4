/*
 * Starts an "add" check-in request when the check-in map dialog reports a tap. It hands the
 * returned live data to CheckInPopupObserver along with a new reference cell.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import kotlin.jvm.internal.Ref

internal class DirectoryCheckInClick(val fragment: DirectoryLandingFragments, private val listSubCat2: DirectorySubListingResponse.ListSubCat2?) : DirectoryCheckInMapDialogFragment.CheckInClick {

    override fun checkInPopup() {
        val directoryTaskResult = Ref.ObjectRef<DirectoryTaskResult>()
        // Seeding with a new DirectoryTaskResult means an emission equal to a default instance
        // counts as already handled and shows no dialog.
        directoryTaskResult.element = DirectoryTaskResult()

        // Observing with the view lifecycle owner stops delivery once the fragment's view is
        // destroyed.
        fragment.viewModel.checkInApi(listSubCat2, "add")
                .observe(fragment.viewLifecycleOwner, CheckInPopupObserver(this, directoryTaskResult))
    }
}
