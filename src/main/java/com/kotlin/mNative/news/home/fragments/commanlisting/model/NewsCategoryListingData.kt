/*
 * A Parcelable list of category items. Its membership, index, size and removal overrides each
 * delegate straight to ArrayList. The CREATOR companion rebuilds instances through the Parcel
 * constructor.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.model

import android.os.Parcel
import android.os.Parcelable

class NewsCategoryListingData() : ArrayList<NewsCategoryListingDataItem>(), Parcelable {
    constructor(parcel: Parcel) : this() {
    }

    operator override fun contains(element: NewsCategoryListingDataItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: NewsCategoryListingDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: NewsCategoryListingDataItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * JvmName stops this index-based remove from clashing on the JVM with removeAt. Kotlin callers
     * write remove(Int), while Java callers see removeItemAt.
     */
    @JvmName("removeItemAt")
    fun remove(i: Int): NewsCategoryListingDataItem {
        return removeAt(i)
    }

    override fun remove(element: NewsCategoryListingDataItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): NewsCategoryListingDataItem {
        return super.removeAt(index)
    }

    override fun describeContents(): Int {
        TODO("not implemented")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    /**
     * Named CREATOR, so the JVM static field carries the name Android's Parcelable lookup expects.
     * newArray(3) yields three null slots.
     */
    companion object CREATOR : Parcelable.Creator<NewsCategoryListingData> {
        override fun createFromParcel(parcel: Parcel): NewsCategoryListingData {
            return NewsCategoryListingData(parcel)
        }

        override fun newArray(size: Int): Array<NewsCategoryListingData?> {
            return arrayOfNulls(size)
        }
    }
}
