package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model

/** Genre list response model*/

data class GenreListItem(

	val id: String? = null,

	val title: String? = null

)
