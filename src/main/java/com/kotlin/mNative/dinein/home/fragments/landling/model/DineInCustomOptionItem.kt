/*
 * Holds one custom option group of a dine-in item, as parsed by Gson, and passes it through a
 * Parcel. The raw option type and row list stay private, so callers read them through the derived
 * properties below. Writing to and reading from the parcel must keep the same field order, and the
 * row list is preceded by a presence flag and a count.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getIntValue

/**
 * This Data Model class is to store Custom Option object of the restaurant
 * Info could be about
 * 1. Option ID
 * 2. Option Title
 * 3. Is option required/optional
 * 4. Sort order
 * 5. Option Type
 * 6. Option Maximum value
 * 7. List of Option Titles and their prices
 */
data class DineInCustomOptionItem(
        @SerializedName("id")
        var optionId: String,
        @SerializedName("title")
        var optionTitle: String?,
        @SerializedName("req")
        var isRequired: String?,
        @SerializedName("sort")
        var sort: String?,
        @SerializedName("option_box")
        private var optionType: String?,
        @SerializedName("option_max")
        var optionMaximum: String?,
        @SerializedName("row")
        private var optionItems: List<DineInCustomOptionRow>?
) : Parcelable {

    /**
     * Any option type other than "check", including null, counts as single selection.
     */
    val isSingleSelection: Boolean get() = optionType != "check"

    /**
     * Each access builds a newly sorted copy keyed on row_sort, and the stored list order is left
     * as it is.
     */
    val rowOptions: List<DineInCustomOptionRow>? get() = optionItems?.sortedBy { it.sortOrder.getIntValue() }

    val optionCount: Int get() = optionItems?.size ?: 0

    /**
     * Falls back to the row count when optionMaximum is null, so a null maximum with three rows
     * gives 3.
     */
    val maxSelection: Int get() = optionMaximum?.getIntValue(optionCount) ?: optionCount

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(optionId)
        parcel.writeString(optionTitle)
        parcel.writeString(isRequired)
        parcel.writeString(sort)
        parcel.writeString(optionType)
        parcel.writeString(optionMaximum)
        // Writes 1, then the size, then each row, or only 0 when the list is null, so the reader
        // can tell a null list from an empty one.
        optionItems?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<DineInCustomOptionItem> {

        /**
         * Reads the fields in the order writeToParcel wrote them, and the !! relies on optionId
         * having been written as non-null.
         */
        override fun createFromParcel(parcel: Parcel): DineInCustomOptionItem =
                DineInCustomOptionItem(parcel.readString()!!, parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        if (parcel.readInt() != 0) {
                            val size = parcel.readInt()
                            // Each row reads its own fields from the shared parcel, so the rows
                            // are rebuilt in the order they were written.
                            MutableList(size) { DineInCustomOptionRow.CREATOR.createFromParcel(parcel) }.toList()
                        } else {
                            null
                        })

        override fun newArray(size: Int): Array<DineInCustomOptionItem?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0
}
