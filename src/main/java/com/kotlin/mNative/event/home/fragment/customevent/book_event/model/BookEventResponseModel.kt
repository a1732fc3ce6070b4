/*
 * Holds one event's booking details in an immutable data class, combining identifier, text and
 * integer-flag fields with attribute, media and venue lists and the nested date-range and
 * price-range models.
 */
package com.kotlin.mNative.event.home.fragment.customevent.book_event.model

import com.kotlin.mNative.event.home.model.AttributesItem
import com.kotlin.mNative.event.home.model.DateRange
import com.kotlin.mNative.event.home.model.MediaItem
import com.kotlin.mNative.event.home.model.PriceRange
import com.kotlin.mNative.event.home.model.VenueListItem

/**
 * Every property is nullable, and all but eventFormbuilder default to null, so an instance can be
 * built from any subset of values and readers must null-check each field.
 */
data class BookEventResponseModel(

		val eventId: String? = null,

        val eventFormbuilder: String? = "",

		val eventName: String? = null,

		val appId: String? = null,

		val genreTitle: String? = null,

		val genre: String? = null,

		val catId: String? = null,

		val rating: String? = null,

		val showOnListing: Int? = null,

		val hideBookButton: Int? = null,

		val showPrice: Int? = null,

		val status: Int? = null,

		val descriptionKey: String? = null,

		val description: String? = null,

		val termsCondition: String? = null,

		val termsConditionKey: String? = null,

		val attributes: List<AttributesItem>? = null,

		val media: List<MediaItem>? = null,

		val venueList: List<VenueListItem>? = null,

		val dateRange: DateRange? = null,

		val priceRange: PriceRange? = null
)
