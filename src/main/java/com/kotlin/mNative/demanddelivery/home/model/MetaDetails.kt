/*
 * Carries a page's meta description, keywords and title as non-null strings that can travel in an
 * Intent or Bundle as a Parcelable. The Parcel constructor reads the three strings back in the
 * same order that writeToParcel writes them.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcel
import android.os.Parcelable

data class MetaDetails(val metaDescription: String = "",
                   val metaKeywords: String = "",
                   val metaTitle: String = "") : Parcelable {
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(metaDescription)
        writeString(metaKeywords)
        writeString(metaTitle)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetaDetails> = object : Parcelable.Creator<MetaDetails> {
            override fun createFromParcel(source: Parcel): MetaDetails = MetaDetails(source)
            override fun newArray(size: Int): Array<MetaDetails?> = arrayOfNulls(size)
        }
    }
}
