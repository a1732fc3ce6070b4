/*
 * One review's reviewer details, rating and text; each nullable field defaults to empty text or
 * zero.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.model

data class Review(
    var addedon : String? = "",

    var email : String ? = "",

    var name : String? = "",

    var profileImage : String? = "",

    var rating : Int? = 0,

    var review : String? = ""
)
