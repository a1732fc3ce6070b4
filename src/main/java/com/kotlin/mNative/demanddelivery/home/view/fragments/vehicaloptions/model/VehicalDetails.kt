/*
 * Pairs an optional price detail with optional vehicle info so the pair can pass through a Parcel.
 * Parcelable requires writeToParcel and CREATOR.createFromParcel to agree on field order, with
 * each nested object behind an integer presence flag.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcel
import android.os.Parcelable

data class VehicalDetails(
    val priceDetail: PriceDetail? = PriceDetail(),
    val vehicleInfo: VehicleInfo? = VehicleInfo()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a flag: 1 when present, 0 when null
        if (priceDetail != null) {
            parcel.writeInt(1)
            // The nested object writes its fields straight after the flag, so its layout must
            // match what PriceDetail.CREATOR reads.
            priceDetail.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (vehicleInfo != null) {
            parcel.writeInt(1)
            vehicleInfo.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicalDetails> {
        override fun createFromParcel(parcel: Parcel): VehicalDetails {
            // Each flag is read before its object; a 0 yields null rather than the default empty
            // instance, so a null field comes back as null.
            return VehicalDetails(
                if (parcel.readInt() != 0) PriceDetail.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) VehicleInfo.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<VehicalDetails?> {
            return arrayOfNulls(size)
        }
    }
}
