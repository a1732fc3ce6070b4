/*
 * Builds the adapter for the list of rooms being booked. It seeds the adapter with the guest and
 * room counts of any previously selected room, plus a listener that adds or removes rows. Both
 * callbacks change the view model's room list in place and keep the fragment's roomCountInt
 * counter in step, then notify the adapter. Removal also switches between the add-room and
 * check-in buttons depending on whether any rows remain.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.view

import android.view.View

import com.kotlin.mNative.accommodation.home.fragments.roomavailability.adapter.AccommodationRoomAdapter
import com.kotlin.mNative.accommodation.home.fragments.roomavailability.model.AccommodationRoomModel
import com.brivenia.core.ui.extensions.showToastS

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class AccommodationRoomAdapterLambda(private val fragment: AccommodationRoomAvailabilityFragment) : Lambda<AccommodationRoomAdapter>(0), Function0<AccommodationRoomAdapter> {

    override fun invoke(): AccommodationRoomAdapter {
        val response = fragment.providePageResponse()
        val selectedRoom = fragment.selectedRoom
        // With no selected room, the adapter starts with 1 adult, 0 children and 0 rooms.
        val adult = selectedRoom?.guest ?: 1
        val child = selectedRoom?.guestChild ?: 0
        val quantity = selectedRoom?.rooms ?: 0
        val listener = object : AccommodationRoomAdapter.AccommodationRoomAdapterListener {
            override fun onItemRemove(position: Int?) {
                fragment.apply {
                    roomCountInt -= 1
                    // A null position falls back to index 0, so the first row is the one removed
                    // and notified.
                    viewModel.roomList.value?.removeAt(position ?: 0)
                    accommodationRoomAdapter.notifyItemRemoved(position ?: 0)
                    accommodationRoomAdapter.notifyDataSetChanged()
                    // After the last row is removed, only the add-room button shows; while rows
                    // remain, only the check-in button shows.
                    if (viewModel.roomList.value?.size == 0) {
                        binding?.addRoomBtn?.visibility = View.VISIBLE
                        binding?.checkInBtn?.visibility = View.GONE

                    } else {
                        binding?.addRoomBtn?.visibility = View.GONE
                        binding?.checkInBtn?.visibility = View.VISIBLE
                    }
                }
            }

            override fun onItemAdd(position: Int) {
                //for max room count check
                if (fragment.pageData.setting?.maxBookingRooms != null && fragment.pageData.setting?.maxBookingRooms != "") {
                    if ((fragment.viewModel.roomList.value?.size ?: 0).toString() == fragment.pageData.setting?.maxBookingRooms ?: "0") {
                        fragment.showToastS(fragment.providePageResponse().language("maxium_limit_allowed_for_booking", "Maximum limit allowed for booking room is1") + " " + fragment.pageData.setting?.maxBookingRooms)
                        return
                    }
                }

                fragment.apply {
                    // Incrementing first means the new row is built with the updated counter,
                    // followed by 1 and 0, the same values the add-room button uses.
                    roomCountInt += 1
                    viewModel.roomList.value?.add(
                        AccommodationRoomModel(
                            roomCountInt,
                            1,
                            0
                        )
                    )
                    accommodationRoomAdapter.notifyItemInserted(roomCountInt)
                    accommodationRoomAdapter.notifyDataSetChanged()
                }
            }

            override fun onAdultQuantityUpdated(cartItem: AccommodationRoomModel, quantity: Int) {

            }

            override fun onChildQuantityUpdated(cartItem: AccommodationRoomModel, quantity: Int) {

            }

        }

        return AccommodationRoomAdapter(response, adult, child, quantity, listener)
    }
}
