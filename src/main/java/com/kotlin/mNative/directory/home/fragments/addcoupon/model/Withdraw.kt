/*
 * Holds a coupon's scratch settings (image, scratch_text, odd and coupon_unlucky), mapped by Gson
 * and made Parcelable by hand. The nullable odd field is stored as a presence flag followed by its
 * value.
 */
package com.kotlin.mNative.directory.home.fragments.addcoupon.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Withdraw(@SerializedName("image") val image: String? = null,
                    @SerializedName("scratch_text") val scratchText : String? = null,
                    @SerializedName("odd") val odd : Int? = null,
                    @SerializedName("coupon_unlucky") val couponUnlucky : String? = null): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(scratchText)
        // presence flag followed by the value, or a single 0 when absent
        if (odd != null) {
            parcel.writeInt(1)
            parcel.writeInt(odd)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(couponUnlucky)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Withdraw> {
        /**
         * The read order must stay exactly image, scratchText, odd flag with its optional value,
         * then couponUnlucky. Any change on one side only would shift every later field. For
         * example, odd = null writes only a 0, so the next read is couponUnlucky.
         */
        override fun createFromParcel(parcel: Parcel): Withdraw {
            return Withdraw(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Withdraw?> {
            return arrayOfNulls(size)
        }
    }
}
