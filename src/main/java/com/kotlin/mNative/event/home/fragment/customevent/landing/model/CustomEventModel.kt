package com.kotlin.mNative.event.home.fragment.customevent.landing.model

/**
 * [Data Class For Event Model]
 */
data class CustomEventModel(
        var type: CATEGORY_TYPE = CATEGORY_TYPE.CATEGORY,
        var id: String = "",
        var title: String = "",
        var bannerImage: String = "",
        var date: String = "",
        var priceRange: String = "",
        var rating: String? = "0",
        var customFormBuilder: String = "",
        var hideBookButton: String = "0",
        var showPrice: String = "0"
)
