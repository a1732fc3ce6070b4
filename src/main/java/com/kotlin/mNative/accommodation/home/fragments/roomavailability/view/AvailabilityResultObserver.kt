package com.kotlin.mNative.accommodation.home.fragments.roomavailability.view

import android.util.Log

import androidx.lifecycle.Observer

import com.kotlin.mNative.accommodation.home.model.AccommodationTaskResult
import com.kotlin.mNative.accommodation.utils.isEmpty
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.extensions.showToastS

/**
 * Observer for the result of a room availability check. If the availability check comes back with a
 * status of true, then it calls the checkForRules method on the fragment. If the availability
 * status is false, it checks if there are available rooms for the applied filter and shows their
 * count in a toast. If there are no available rooms, it shows a "no room available" toast and logs a
 * message.
 *
 * @param handler: The lambda expression that handles the availability check.
 */
internal class AvailabilityResultObserver(private val handler: AvailabilityCheckLambda) : Observer<AccommodationTaskResult> {
    override fun onChanged(status: AccommodationTaskResult) {
        // A network error also arrives here with status false, so it reaches the "no room" branch
        // unless an earlier count is still held.
        if (status.status)
        {
            Log.d("check","available")
            handler.fragment.checkForRules()
        }
        else
        {
            // Both checks are needed: the count string may be missing or not an integer, and
            // getIntValue() falling back to 0 keeps a zero or unparsable count out of the "rooms
            // are available" toast.
            if(!handler.fragment.viewModel.availableRooms.isEmpty() &&
                    (handler.fragment.viewModel.availableRooms.value?.getIntValue() ?: 0) > 0 ){
                // The server's count string is shown as it stands, so "3" gives "3 rooms are
                // available for your applied filter".
                handler.fragment.showToastS(
                        handler.fragment.viewModel.availableRooms.value + " "+
                                handler.fragment.pageData.language("rooms_are_available_for_your_applied_filter" ,
                                    "rooms are available for your applied filter")
                )
            }else{
                handler.fragment.showToastS(handler.fragment.pageData.language("no_room_available" ,
                    "Sorry! No Room Available"))
                Log.d("check","not available")
            }

        }
    }

}
