package com.kotlin.mNative.accommodation.home.fragments.roomavailability.view

import android.view.View

import com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model.AccommodationDetailsResponse
import com.kotlin.mNative.accommodation.utils.notifyObserver

import kotlin.jvm.internal.Lambda

/**
 * Click handler that checks room availability. When invoked, it checks if the input is valid, and
 * if it is, it notifies the observers of the room list and initiates a check for room booking
 * availability using the AccommodationRoomViewModel.
 *
 * @property fragment: AccommodationRoomAvailabilityFragment
 */
internal class AvailabilityCheckLambda(val fragment: AccommodationRoomAvailabilityFragment) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(p1: View) {

        // Invalid input does nothing here, so no query runs and no observer is attached.
        if(fragment.isValidInput())
        {
            // Re-emits the current room list so its observers refresh before the query reads its
            // size.
            fragment.viewModel.roomList.notifyObserver()
            // Missing arguments fall back to empty ids rather than skipping the query.
            fragment.viewModel
                    .checkRoomBookingDate(fragment.arguments?.getParcelable<AccommodationDetailsResponse>(
                            "accommodation_object")?.id ?: ""
                            ,fragment.arguments?.getString("room_id") ?: "",
                            fragment.baseData.provideDefaultDateFormat(fragment.myFormat))
                    .observe(fragment.viewLifecycleOwner , AvailabilityResultObserver(this))
        }
    }

}
