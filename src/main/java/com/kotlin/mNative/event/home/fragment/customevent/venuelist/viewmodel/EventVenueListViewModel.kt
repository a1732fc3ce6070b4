/*
 * Flattens the venues of one event, or of all events, into a single list. Each venue is stamped
 * with its parent event's id, name and image, and with its distance from the EventConstants point.
 * getVenueList builds that list and posts it to a private MutableLiveData. The view reads it
 * through venueLIstItemObserver, and LiveData hands the last posted list to any observer that
 * attaches later.
 */
package com.kotlin.mNative.event.home.fragment.customevent.venuelist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.kotlin.mNative.event.base.EventBaseViewModel
import com.kotlin.mNative.event.home.model.EventConstants
import com.kotlin.mNative.event.home.model.EventlistItem
import com.kotlin.mNative.event.home.model.VenueListItem
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.getDoubleValue

import retrofit2.Retrofit

class EventVenueListViewModel(loggedUserData: LiveData<CoreUserInfo>,
                              appDatabase: AppDatabase,
                              awsClient: AWSAppSyncClient,
                              val retrofit: Retrofit) : EventBaseViewModel(loggedUserData, appDatabase, awsClient) {

    /**
     * The only holder of the venue list, and it is written only by getVenueList.
     */
    private val mutableLiveData = MutableLiveData<List<VenueListItem>>()
            get() {
                return field
            }

    fun venueLIstItemObserver() = mutableLiveData

    /**
     * The VenueListItem objects are modified in place and reused, not copied, so the caller's
     * events see the new fields too.
     */
    fun getVenueList(eventId: String?, list: List<EventlistItem>, defaultImage: String, distanceType: String) {
        var data = listOf<EventlistItem?>()
        val dataTemp = ArrayList<VenueListItem>()
        when {
            // Only the first event matching eventId
            eventId?.isNotEmpty() == true -> {
                // If no event matches, firstOrNull yields null. The list then holds one null,
                // which the let below skips, so an empty list is posted.
                data = listOf(list.firstOrNull {
                    it.eventId == eventId
                })
            }
            // All events
            else -> {
                data = list
            }
        }
        data.forEach { temp ->
            temp?.let {
                it.venueList?.forEach {
                    // Copy event data onto each venue
                    it.eventId = temp.eventId
                    it.eventName = temp.eventName
                    // Uses the event's first image, or defaultImage when the image list is null or
                    // empty.
                    it.image = temp.images?.getOrNull(0) ?: defaultImage

                    // Gives the great-circle distance in meters.
                    val distanceInMeters = SphericalUtil.computeDistanceBetween(
                            LatLng(it.latitude.getDoubleValue(), it.longitude.getDoubleValue()),
                            LatLng(EventConstants.lat.getDoubleValue(), EventConstants.lng.getDoubleValue()))

                    // Example: 5000 m gives "5.0" in kilometers, or about "3.106855" when
                    // distanceType is miles in any letter case. Any other distanceType falls back
                    // to kilometers, and the number is not rounded.
                    it.distance = if (distanceType.equals("miles", ignoreCase = true))
                        ((distanceInMeters / 1000) * 0.621371).toString() else (distanceInMeters / 1000).toString()
                    dataTemp.add(it)
                }
            }
        }
        // postValue lets this run off the main thread, and observers get the value on the main
        // thread.
        mutableLiveData.postValue(dataTemp.toList())
    }

}
