/*
 * Holds nullable publicId, privateKey and phone_number; only text is non-null, defaulting to
 * empty.
 */
package com.kotlin.mNative.auction.home.model

import androidx.annotation.Keep

@Keep
data class Credentials(
                val publicId: String? = null,
                val privateKey: String? = null,
                val phone_number: String? = "",
                val text: String = "")
