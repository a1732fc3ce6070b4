/*
 * Holds terms and privacy texts; both nullable, defaulting to null.
 */
package com.kotlin.mNative.auction.home.model

import androidx.annotation.Keep

@Keep
data class CmsPageInfo(
    val termsAndCondition: String? = null,
    val privacyAndPolicy: String? = null)
