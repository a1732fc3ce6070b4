package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model

/** Event item response model */

data class EventItem(

	var eventId: String? = null,

	var eventName: String? = null,

	var appId: String? = null,

	var genreTitle: String? = null,

	var youtubeUrl: String? = null,

	var genre: String? = null,

	var catId: String? = null,

	var showOnListing: String? = null,

	var hideBookButton: Int? = null,

	var descriptionKey: String? = null,

	var description: String? = null,

	var termsCondition: String? = null,

	var termsConditionKey: String? = null,

	var summary: String? = null,

	var summaryKey: String? = null,

	var attributes: List<AttributesItem>? = listOf(AttributesItem()),

	var cOptions: List<COptionsItem>? = listOf(COptionsItem()),

	var preImages: List<String>? = emptyList(),

	var image: List<String?> = emptyList()

)
