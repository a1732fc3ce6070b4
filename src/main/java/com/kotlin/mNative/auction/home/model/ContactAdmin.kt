/*
 * Holds email and phone number, defaulting to empty strings, not null.
 */
package com.kotlin.mNative.auction.home.model

import androidx.annotation.Keep

@Keep
data class ContactAdmin(
    val email: String? = "",
    val phoneNo: String? = ""
)
