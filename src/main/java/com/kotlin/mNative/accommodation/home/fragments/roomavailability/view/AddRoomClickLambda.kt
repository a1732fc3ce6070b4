/*
 * Handles the add-room button click. It appends a room row to the view model's list and swaps the
 * add-room button for the check-in button. It then observes the view model's loading flag to show
 * or hide the loading overlay.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.view

import android.view.View

import androidx.lifecycle.Observer

import com.kotlin.mNative.accommodation.databinding.AccommodationRoomFragmentBinding
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.model.AccommodationRoomModel
import com.kotlin.mNative.accommodation.utils.toVisibility

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class AddRoomClickLambda(private val binding: AccommodationRoomFragmentBinding, private val fragment: AccommodationRoomAvailabilityFragment) : Lambda<Unit>(1), Function1<View, Unit> {

    override fun invoke(it: View) {
        fragment.apply {
            // The counter is raised before the row is built, so the row carries the new count, as
            // in the room adapter's add callback.
            roomCountInt += 1
            viewModel.roomList.value?.add(
                    AccommodationRoomModel(
                            roomCountInt,
                            1,
                            0
                    )
            )
            this@AddRoomClickLambda.binding.addRoomBtn.visibility = View.GONE
            this@AddRoomClickLambda.binding.checkInBtn.visibility = View.VISIBLE

            // Because the observer is bound to viewLifecycleOwner, LiveData stops delivering to it
            // once the fragment's view is destroyed.
            viewModel.provideLoadingData().observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(loading: Boolean) {
                    binding?.loadingView?.clLoadingParent?.visibility = loading.toVisibility()
                    binding?.loadingView?.loadingProgressView?.visibility = loading.toVisibility()
                    // Bringing the overlay to the front keeps it above the rest of the layout
                    // while loading.
                    binding?.loadingView?.clLoadingParent?.bringToFront()
                }
            })
        }
    }
}
