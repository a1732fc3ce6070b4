/*
 * Carries a category's three strings, a list of News items, an Int and two more strings, and
 * flattens them into an Android Parcel by hand. writeToParcel and the Parcel constructor must keep
 * the same order: three strings, the flagged list, the flagged Int, then two strings. Parcel reads
 * are positional, so any mismatch shifts every later field.
 */
package com.kotlin.mNative.news.home.model

import android.os.Parcel
import android.os.Parcelable

data class Homecategory(
        var catIcon: String? = "",
        var catId: String? = "",
        var catName: String? = "",
        var newsList: List<News?>? = emptyList(),
        var newsType: Int? = 0,
        var status: String? = "",
        var type: String? = ""
)  : Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) {
                // Each element has its own flag so null entries survive; for example [a, null] is
                // written as 1, 2, 1, a's fields, 0.
                val size = parcel.readInt()
                val list = ArrayList<News?>(size)
                repeat(size) {
                    list.add(if (parcel.readInt() != 0) News.CREATOR.createFromParcel(parcel) else null)
                }
                list
            } else {
                // A null list comes back null, not as the empty default.
                null
            },
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(catIcon)
        parcel.writeString(catId)
        parcel.writeString(catName)
        // The local copy lets the mutable property smart-cast to non-null.
        val newsList = newsList
        if (newsList != null) {
            parcel.writeInt(1)
            parcel.writeInt(newsList.size)
            for (news in newsList) {
                if (news != null) {
                    parcel.writeInt(1)
                    news.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        val newsType = newsType
        if (newsType != null) {
            parcel.writeInt(1)
            parcel.writeInt(newsType)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(status)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Homecategory> {
        override fun createFromParcel(parcel: Parcel): Homecategory {
            return Homecategory(parcel)
        }

        override fun newArray(size: Int): Array<Homecategory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Homecategory> = Creator()
    }
}
