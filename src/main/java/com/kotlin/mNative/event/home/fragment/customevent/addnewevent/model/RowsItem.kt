/*
 * Holds one ticket row that Gson maps from the snake_case keys given in SerializedName, and makes
 * it Parcelable so it can be passed through Android Bundles. The parcel constructor must read the
 * fields in the same order writeToParcel writes them.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RowsItem(

	@field:SerializedName("row_copy")
	var rowCopy: Int? = null,

	@field:SerializedName("row_end_time")
	var rowEndTime: String? = null,

	@field:SerializedName("row_price")
	var rowPrice: String? = null,

	@field:SerializedName("row_start_time")
	var rowStartTime: String? = null,

	@field:SerializedName("row_totalticket")
	var rowTotalticket: String? = null,

	@field:SerializedName("tclass")
	var ticketClass: String? = null

) : Parcelable {

	/**
	 * Reads a presence flag first and reads the rowCopy value only when that flag is nonzero, so a
	 * null rowCopy comes back as null.
	 */
	constructor(parcel: Parcel) : this(
			if (parcel.readInt() != 0) parcel.readInt() else null,
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString()
	) {
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Writes a flag before the value, so rowCopy=3 writes 1 then 3, while null writes only 0.
		if (rowCopy != null) {
			parcel.writeInt(1)
			parcel.writeInt(rowCopy!!)
		} else {
			parcel.writeInt(0)
		}
		parcel.writeString(rowEndTime)
		parcel.writeString(rowPrice)
		parcel.writeString(rowStartTime)
		parcel.writeString(rowTotalticket)
		parcel.writeString(ticketClass)
	}

	companion object {
		/**
		 * JvmField exposes CREATOR as a static field, which is where Android looks for the
		 * Parcelable creator.
		 */
		@JvmField
		val CREATOR = object : Parcelable.Creator<RowsItem> {
			override fun createFromParcel(parcel: Parcel): RowsItem {
				return RowsItem(parcel)
			}

			override fun newArray(size: Int): Array<RowsItem?> {
				return arrayOfNulls(size)
			}
		}
	}
}
