/*
 * Parcelable row of the review's amount breakdown, holding an identifier, a title and an amount as
 * text. writeToParcel writes the enum's name, then the title, then the amount. createFromParcel
 * reads them back in that same order and turns the name into the enum with valueOf, so changing
 * the order on either side breaks the round trip.
 */
package com.kotlin.mNative.auction.home.fragments.review.viewmodel

import android.os.Parcel
import android.os.Parcelable

data class RulesCustomModel(var rulesIdentifier: RulesIdentifier,
                            var title: String,
                            var amount: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<RulesCustomModel> {
        override fun createFromParcel(parcel: Parcel): RulesCustomModel {
            return RulesCustomModel(
                    RulesIdentifier.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RulesCustomModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rulesIdentifier.name)
        parcel.writeString(title)
        parcel.writeString(amount)
    }

}
