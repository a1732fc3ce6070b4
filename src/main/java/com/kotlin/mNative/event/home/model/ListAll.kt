/*
 * Plain data holder with nullable id, app, page, status and name fields, plus one nested
 * EventList.
 */
package com.kotlin.mNative.event.home.model

data class ListAll(

	val _id: String? = null,

	val appId: String? = null,

	val pageId: String? = null,

	val status: String? = null,

	val name: String? = null,

	val insensitive: String? = null,

	val eventlist: EventList? = null
)
