/*
 * AuctionListItem holds one auction item's listing, timing, pricing, bid and payment details,
 * mostly as nullable strings, and can be passed between Android components as a Parcelable.
 * writeToParcel writes every field in declaration order, and the secondary constructor reads them
 * back in exactly that order. CREATOR hands that constructor to the framework. Nested lists and
 * the nested setting object are each written behind an int presence flag, so nulls come back as
 * nulls. Two helpers decide whether buy-now is offered and which banner image to show.
 */
package com.kotlin.mNative.auction.home.fragments.subcategory.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.auction.home.model.AuctionSetting
import com.kotlin.mNative.auction.home.model.IncrementRulesItem
import com.brivenia.core.extensions.getDoubleValue

/**
 * Model class to hold various details about auction item
 */
data class AuctionListItem(
    var type: AuctionType = AuctionType.DEFAULT_ITEM,
    var buyType: AuctionClassFrom = AuctionClassFrom.WIN_LIST,
    val _id: String? = null,
    val image: String? = null,
    val appId: String? = null,
    val pageId: String? = null,
    val catId: String? = null,
    val subCatId: String? = null,
    val catName: String? = null,
    val subCatName: String? = null,
    val name: String? = null,
    val sku: String? = null,
    val description: String? = null,
    val price: String? = null,
    val media: List<MediaItem>? = null,
    val location: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val startDate: String? = null,
    val startTime: String? = null,
    val endDate: String? = null,
    val endTime: String? = null,
    val startDateTimestamp: String? = null,
    val endDateTimestamp: String? = null,
    val startDateTimeTimestamp: String? = null,
    val endDateTimeTimestamp: String? = null,
    val timeDurationCheck: String? = null,
    val basePrice: String? = null,
    val reservePrice: String? = null,
    val incrementRulesCheck: String? = null,
    val incrementRules: List<IncrementRulesItem>? = emptyList(),
    val auctionSettingFlag: String? = null,
    val auctionSetting: AuctionSetting? = null,
    val status: String? = null,
    val auctionStatus: String? = null,
    val winnerStatus: String? = null,
    val currencyCode: String? = null,
    val currencySymbol: String? = null,
    val paymentDone: String? = null,
    val currentBidAmount: String? = null,
    val totalBids: String? = null,
    val highestBidderName: String? = null,
    val bidFromOthers: List<UserBidInfo>? = null,
    val isInWishList: String? = null,
    val currentUserBidInfo: List<UserBidInfo>? = null, // information about current user's bids
    val buyNowPriceCheck: String? = null,
    val buyNowPrice: String? = null,
    val purchasedByBuyNow: String? = null,
    var paymentMethod: String? = null,
    val paymentStatus: String? = null,
    val amountPaid: String? = null
) : Parcelable {
    // Reads fields in the same order writeToParcel writes them, so moving, adding or removing a
    // field in one place without matching the other shifts every later read onto the wrong value.
    // The two enums come back through valueOf on the written name, and the !! holds because
    // writeToParcel always writes a non-null name.
    constructor(parcel: Parcel) : this(
        AuctionType.valueOf(parcel.readString()!!),
        AuctionClassFrom.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // Flag 1 is followed by a count and that many MediaItems, read by counting down. For
            // example, a count of 3 reads three items. A list written with size 0 returns as an
            // empty list, not null.
            arrayListOf<MediaItem>().apply {
                var i = parcel.readInt()
                while (i != 0) {
                    add(MediaItem.CREATOR.createFromParcel(parcel))
                    i--
                }
            }
        } else null,

        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The property defaults to an empty list, but an explicit null was written as flag 0
            // and is restored as null. The AuctionSetting read just below uses a flag with no
            // count because it is a single object.
            arrayListOf<IncrementRulesItem>().apply {
                var i = parcel.readInt()
                while (i != 0) {
                    add(IncrementRulesItem.CREATOR.createFromParcel(parcel))
                    i--
                }
            }
        } else null,
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { AuctionSetting.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // This block restores bidFromOthers and the next list block restores
            // currentUserBidInfo. Both hold UserBidInfo, so reading them in the wrong order would
            // swap the two lists without any error.
            arrayListOf<UserBidInfo>().apply {
                var i = parcel.readInt()
                while (i != 0) {
                    add(UserBidInfo.CREATOR.createFromParcel(parcel))
                    i--
                }
            }
        } else null,
        parcel.readString(),
        if (parcel.readInt() != 0) {
            arrayListOf<UserBidInfo>().apply {
                var i = parcel.readInt()
                while (i != 0) {
                    add(UserBidInfo.CREATOR.createFromParcel(parcel))
                    i--
                }
            }
        } else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Helper method to check whether buy now option available
     */
    fun isBuyNowOptionAvailable(): Boolean {
        // Returns true only when the flag is exactly the string "1" and the extension's value for
        // buyNowPrice is above zero. A flag such as "true" or "01" gives false whatever the price
        // is.
        return (buyNowPriceCheck != null && buyNowPriceCheck == "1" && buyNowPrice.getDoubleValue() > 0)
    }

    /**
     * Helper method to get the auction banner url that needs to be displayed
     */
    fun getAuctionBannerUrl(defaultUrl: String): String {
        // The first media entry's path is used when there is one. A null or empty media list, or a
        // first entry whose path is null, all fall back to defaultUrl.
        return if ((media?.size ?: 0) >= 1) {
            media?.getOrNull(0)?.path ?: defaultUrl
        } else {
            defaultUrl
        }
    }

    // Writing order is the contract with the Parcel constructor above, so keep any new field at
    // the same position in both. The flags argument is not used, and nested items are always
    // written with 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Enums travel as their constant names and are restored with valueOf.
        parcel.writeString(type.name)
        parcel.writeString(buyType.name)
        parcel.writeString(_id)
        parcel.writeString(image)
        parcel.writeString(appId)
        parcel.writeString(pageId)
        parcel.writeString(catId)
        parcel.writeString(subCatId)
        parcel.writeString(catName)
        parcel.writeString(subCatName)
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(description)
        parcel.writeString(price)
        // Layout is presence flag, then size, then each element. The null check lets media be used
        // directly below because it is a val.
        if (media != null) {
            parcel.writeInt(1)
            parcel.writeInt(media.size)
            media.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(location)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(startDate)
        parcel.writeString(startTime)
        parcel.writeString(endDate)
        parcel.writeString(endTime)
        parcel.writeString(startDateTimestamp)
        parcel.writeString(endDateTimestamp)
        parcel.writeString(startDateTimeTimestamp)
        parcel.writeString(endDateTimeTimestamp)
        parcel.writeString(timeDurationCheck)
        parcel.writeString(basePrice)
        parcel.writeString(reservePrice)
        parcel.writeString(incrementRulesCheck)
        if (incrementRules != null) {
            parcel.writeInt(1)
            parcel.writeInt(incrementRules.size)
            incrementRules.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(auctionSettingFlag)
        // A single nested object needs only the presence flag. This matches the takeIf read of
        // AuctionSetting in the constructor.
        if (auctionSetting != null) {
            parcel.writeInt(1)
            auctionSetting.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(status)
        parcel.writeString(auctionStatus)
        parcel.writeString(winnerStatus)
        parcel.writeString(currencyCode)
        parcel.writeString(currencySymbol)
        parcel.writeString(paymentDone)
        parcel.writeString(currentBidAmount)
        parcel.writeString(totalBids)
        parcel.writeString(highestBidderName)
        if (bidFromOthers != null) {
            parcel.writeInt(1)
            parcel.writeInt(bidFromOthers.size)
            bidFromOthers.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(isInWishList)
        if (currentUserBidInfo != null) {
            parcel.writeInt(1)
            parcel.writeInt(currentUserBidInfo.size)
            currentUserBidInfo.forEach { it.writeToParcel(parcel, 0) }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(buyNowPriceCheck)
        parcel.writeString(buyNowPrice)
        parcel.writeString(purchasedByBuyNow)
        // paymentMethod is a var, so the value at the moment of writing is what the copy receives.
        parcel.writeString(paymentMethod)
        parcel.writeString(paymentStatus)
        parcel.writeString(amountPaid)
    }

    // Returning 0 declares that the parcel carries no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR because the Parcelable framework looks up a static field of
    // that name to rebuild instances.
    companion object CREATOR : Parcelable.Creator<AuctionListItem> {
        override fun createFromParcel(parcel: Parcel): AuctionListItem {
            return AuctionListItem(parcel)
        }

        /**
         * Supplies an empty typed array when the framework unparcels arrays of this class.
         */
        override fun newArray(size: Int): Array<AuctionListItem?> {
            return arrayOfNulls(size)
        }
    }
}
