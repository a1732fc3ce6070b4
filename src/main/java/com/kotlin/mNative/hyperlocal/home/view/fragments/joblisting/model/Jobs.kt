/*
 * Wraps a list of Job items in a Parcelable type, and its CREATOR rebuilds instances through the
 * Parcel constructor.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.model

import android.os.Parcel
import android.os.Parcelable

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job

class Jobs() : Parcelable {
    val jobs: List<Job> = emptyList()

    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        // Zero tells the framework that no file descriptors are held.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Jobs> {
        override fun createFromParcel(parcel: Parcel): Jobs {
            return Jobs(parcel)
        }

        override fun newArray(size: Int): Array<Jobs?> {
            // Gives the framework a sized array of nulls to fill.
            return arrayOfNulls(size)
        }
    }

}
