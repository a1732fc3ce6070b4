package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model

/**
 * This is model class of category response.
 */
data class AddEventCategoryModel(
        val msg: String? = null,

        val status: String? = null,

        val catList: List<CatListItem>? = null,

        val genreList: List<GenreListItem>? = null,

        val ticketClassList: List<TicketClassListItem>? = null
)
