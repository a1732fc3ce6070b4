package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One contact entry of a job: its type ("call", "email", "url" or "otherInfo"), its value and its
 * icon (icon font code; the type's own icon when null).
 */
@Parcelize
data class JobInfo(
        var type: String? = "",
        var value: String? = "",
        var icon: String? = null
) : Parcelable
