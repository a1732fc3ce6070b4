/*
 * Holds a coupon's validation settings as mapped by Gson from the validation, scanner, code_type
 * and coupon_use keys. It can be passed through a Parcel by hand, with a presence flag in front of
 * the nullable scanner value.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ValidationProcess(@SerializedName("validation") val validation : String? = null,
                             @SerializedName("scanner") val scanner : Int?  = null,
                             @SerializedName("code_type") val codeType: String? = null,
                             @SerializedName("coupon_use")val couponUse: String? = null): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(validation)
        // presence flag followed by the value, or a single 0 when absent
        if (scanner != null) {
            parcel.writeInt(1)
            parcel.writeInt(scanner)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(codeType)
        parcel.writeString(couponUse)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValidationProcess> {
        /**
         * Reads the fields in the same order writeToParcel writes them. For example, scanner = 5
         * is written as 1 then 5, and here the flag 1 leads to reading 5. A flag of 0 gives null,
         * and no further int is read.
         */
        override fun createFromParcel(parcel: Parcel): ValidationProcess {
            return ValidationProcess(
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array with every slot null, as the Creator contract requires.
         */
        override fun newArray(size: Int): Array<ValidationProcess?> {
            return arrayOfNulls(size)
        }
    }
}
