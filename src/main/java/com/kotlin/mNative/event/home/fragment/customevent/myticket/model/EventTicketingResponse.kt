/*
 * Holds a user's ticket bookings, split into previous and upcoming lists that start empty.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.model

data class EventTicketingResponse(var previous: List<Upcoming>? = emptyList(),
                                  var upcoming: List<Upcoming>? = emptyList())
