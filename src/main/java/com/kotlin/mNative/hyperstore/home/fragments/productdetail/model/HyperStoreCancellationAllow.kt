/*
 * Carries whether cancellation is allowed plus a status. Gson reads it from JSON, and it is passed
 * between Android components as a Parcelable. The parcel stores the two strings in a fixed order.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HyperStoreCancellationAllow(
		@SerializedName("allowed")
		val allowed: String? = null,
		@SerializedName("status")
		val tillStatus: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(allowed)
		parcel.writeString(tillStatus)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<HyperStoreCancellationAllow> {
		override fun createFromParcel(parcel: Parcel): HyperStoreCancellationAllow {
			// Reads allowed first, then status, mirroring writeToParcel; reversing either order
			// would swap the fields.
			return HyperStoreCancellationAllow(parcel.readString(), parcel.readString())
		}

		override fun newArray(size: Int): Array<HyperStoreCancellationAllow?> {
			return arrayOfNulls(size)
		}
	}

}
