package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * Modle class for google api response from google
 *
 * @property status status of response
 * @property locationEvents individual location response data
 * to location search item model
 */
data class EventDirectoryLocationSearchResponse(@SerializedName("status")
                                           var status: String? = null,
                                           @SerializedName("predictions")
                                           var locationEvents: List<EventDirectoryLocationSearchItem>? = null)
