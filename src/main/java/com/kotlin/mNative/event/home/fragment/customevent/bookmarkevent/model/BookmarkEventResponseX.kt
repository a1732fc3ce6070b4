/*
 * Data record for one bookmarked event: ids, name, genre, images, rating, terms, venues, and
 * nested date and price ranges. Each field is nullable but starts from an empty or zero default.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model

/**
 * description is typed Any and defaults to a plain Any() object, so callers must check its runtime
 * type.
 */
data class BookmarkEventResponseX(
    var appId: String? = "",
    var attributes: List<Attribute>? = listOf(),
    var catId: String? = "",
    var dateRange: DateRange? = DateRange(),
    var description: Any? = Any(),
    var descriptionKey: String? = "",
    var eventId: String? = "",
    var eventName: String? = "",
    var genre: String? = "",
    var genreTitle: String? = "",
    var id: String? = "",
    var images: List<String>? = listOf(),
    var priceRange: PriceRange? = PriceRange(),
    var rating: Double? = 0.0,
    var termsCondition: String? = "",
    var termsConditionKey: String? = "",
    var venueList: List<Venue>? = listOf(),
    var date: String? = ""
)
