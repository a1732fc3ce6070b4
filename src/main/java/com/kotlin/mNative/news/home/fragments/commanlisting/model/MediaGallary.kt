/*
 * Parcelable media entry with optional image URL, summary and type, each defaulting to null.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MediaGallary(
    val imageUrl: String? = null,
    val summary: String? = null,
    val type: String? = null
) : Parcelable
