/*
 * Parcelable category record of name, id and icon; Parcelize generates the parcel code, and the
 * suppression silences its experimental-API warning.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Suppress("EXPERIMENTAL_API_USAGE")
@Parcelize
data class HLAutoListCategory(var name: String? = "",
                              var id: String? = "",
                              var catIcon: String? = "") : Parcelable
