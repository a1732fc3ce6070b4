package com.kotlin.mNative.event.home.fragment.customevent.updateevents.model

/*
 * Bean class for define the Update Event Item Model.
 */
data class UpdateEventItemModel(val eventId:String? = null, val eventName:String? = null, val approved:String? = null,
                                var status:String? = null, val images:String? = "" )
