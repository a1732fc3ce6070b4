/*
 * Wraps a cancellation policy string for Gson parsing and for Parcelable transfer, where that
 * single string is the only parcel content written and read back.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HyperStoreCancellationFees(
		@SerializedName("cancelPolicy")
		val cancelPolicy: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(cancelPolicy)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<HyperStoreCancellationFees> {
		override fun createFromParcel(parcel: Parcel): HyperStoreCancellationFees {
			// A null policy written to the parcel comes back as null, matching the constructor
			// default.
			return HyperStoreCancellationFees(parcel.readString())
		}

		override fun newArray(size: Int): Array<HyperStoreCancellationFees?> {
			return arrayOfNulls(size)
		}
	}

}
