/*
 * Immutable pair of an optional id and title, both null by default.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model

data class TicketClassListItem(
    val id: String? = null,
    val title: String? = null
)
