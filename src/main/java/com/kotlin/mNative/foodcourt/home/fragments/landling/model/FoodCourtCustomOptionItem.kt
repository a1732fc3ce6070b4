/*
 * Describes one customization option group parsed by Gson, with its id, title, required flag, sort
 * key, selection mode, maximum and rows of choices. Computed properties turn the raw strings into
 * what callers need: whether one or many rows may be picked, the rows ordered by their sort key,
 * and the selection limit. Parcelling writes the scalar strings first, then a presence flag and
 * the rows, and CREATOR reads them back in exactly that order.
 */
package com.kotlin.mNative.foodcourt.home.fragments.landling.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getIntValue

data class FoodCourtCustomOptionItem(
        @SerializedName("id")
        var optionId: String,

        @SerializedName("title")
        var optionTitle: String?,

        @SerializedName("req")
        var isRequired: String?,

        @SerializedName("sort")
        var sort: String?,

        @SerializedName("option_box")
        private val optionType: String?,           // "check" means multi-select, anything else single

        @SerializedName("option_max")
        var optionMaximum: String?,

        @SerializedName("row")
        private val optionItems: List<FoodCourtCustomOptionRow>?
) : Parcelable {

    val isSingleSelection get() = optionType != "check"

    /**
     * Returns a new list sorted by each row's sortOrder as converted by getIntValue, so the stored
     * list keeps its parsed order.
     */
    val rowOptions: List<FoodCourtCustomOptionRow>? get() = optionItems?.sortedBy { it.sortOrder.getIntValue() }

    val optionCount: Int get() = optionItems?.size ?: 0

    /**
     * Falls back to optionCount when optionMaximum is null; otherwise optionCount is passed to
     * getIntValue along with the raw string.
     */
    val maxSelection: Int get() = optionMaximum?.getIntValue(optionCount) ?: optionCount

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        parcel.writeString(optionId)
        parcel.writeString(optionTitle)
        parcel.writeString(isRequired)
        parcel.writeString(sort)
        parcel.writeString(optionType)
        parcel.writeString(optionMaximum)
        // A leading 1 or 0 tells the reader whether a row list follows, so a null list comes back
        // as null rather than as an empty list.
        if (optionItems != null) {
            parcel.writeInt(1)
            parcel.writeInt(optionItems.size)
            for (row in optionItems) {
                row.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FoodCourtCustomOptionItem> = object : Parcelable.Creator<FoodCourtCustomOptionItem> {
            override fun createFromParcel(source: Parcel): FoodCourtCustomOptionItem {
                // optionId is declared non-null, so writeToParcel always writes a string here and
                // the not-null assertion matches it.
                val optionId = source.readString()!!
                val optionTitle = source.readString()
                val isRequired = source.readString()
                val sort = source.readString()
                val optionType = source.readString()
                val optionMaximum = source.readString()
                val rows: ArrayList<FoodCourtCustomOptionRow>?
                if (source.readInt() != 0) {
                    var count = source.readInt()
                    rows = ArrayList(count)
                    while (count != 0) {
                        rows.add(FoodCourtCustomOptionRow.CREATOR.createFromParcel(source))
                        count--
                    }
                } else {
                    rows = null
                }
                return FoodCourtCustomOptionItem(optionId, optionTitle, isRequired, sort, optionType, optionMaximum, rows)
            }

            override fun newArray(size: Int): Array<FoodCourtCustomOptionItem?> = arrayOfNulls(size)
        }
    }
}
