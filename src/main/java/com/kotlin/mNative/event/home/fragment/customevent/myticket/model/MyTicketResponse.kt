/*
 * Wraps the ticketing lists under one field so JSON keyed eventTicketingResponse maps onto it.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.model

data class MyTicketResponse(var eventTicketingResponse: EventTicketingResponse? = EventTicketingResponse())
