/*
 * Holds one auction item's details as nullable fields and passes them between Android components
 * through a Parcel. writeToParcel writes the fields in declaration order, and the Parcel
 * constructor reads them back in exactly that order. Each nullable list, nested object or Int is
 * preceded by a 1/0 presence flag, and each list also by its size, followed by every element
 * written by its own writeToParcel. CREATOR rebuilds instances through that constructor.
 * getAuctionBannerUrl picks an image path for display, falling back to a caller-supplied URL.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.model

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.auction.home.fragments.subcategory.model.MediaItem
import com.kotlin.mNative.auction.home.fragments.subcategory.model.UserBidInfo
import com.kotlin.mNative.auction.home.model.AuctionSetting
import com.kotlin.mNative.auction.home.model.IncrementRulesItem

/**
 * Prices, counts and flags are all kept as nullable Strings and are not parsed here. Every field
 * defaults to null except media, which defaults to an empty list.
 */
data class AuctionDetailsResponse (
        val _id: String? = null,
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
        val media: List<MediaItem>? = emptyList(),
        val location: String? = null,
        val latitude: String? = null,
        val longitude: String? = null,
        val startDate: String? = null,
        val startTime: String? = null,
        val endDate: String? = null,
        val endTime: String? = null,
        val startDateTimestamp: Int? = null,
        val endDateTimestamp: Int? = null,
        val startDateTimeTimestamp: Int? = null,
        val endDateTimeTimestamp: Int? = null,
        val timeDurationCheck: String? = null,
        val basePrice: String? = null,
        val reservePrice: String? = null,
        val incrementRulesCheck: String? = null,
        val incrementRules: List<IncrementRulesItem>? = null,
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
        val currentUserBidInfo: List<UserBidInfo>? = null,
        val buyNowPriceCheck: String? = null,
        val buyNowPrice: String? = null,
        val purchasedByBuyNow: String? = null

) : Parcelable {
    // Returns the first media item's path. It returns defaultUrl when media is null, when media is
    // empty, or when that first path is null. For example, media = [item with path null] returns
    // defaultUrl.
    fun getAuctionBannerUrl(defaultUrl: String): String {
        var bannerUrl = defaultUrl
        // getOrNull(0) would already return null on an empty list, so this size check only skips
        // the lookup.
        if((media?.size ?: 0) >= 1) {
            bannerUrl = media?.getOrNull(0)?.path ?: defaultUrl
        }

        return bannerUrl
    }

    // Must read in exactly the order writeToParcel writes. Adding, removing or reordering a field
    // on one side but not the other misaligns every later read.
    constructor(parcel: Parcel) : this(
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
            if(parcel.readInt() != 0) {
                // A nonzero presence flag means a count follows, then that many MediaItems written
                // back to back.
                ArrayList<MediaItem>().apply {
                    var size = parcel.readInt()
                    // Counts down to zero. For example, a size of 3 reads three items and leaves
                    // the parcel positioned at location.
                    while(size != 0) {
                        this.add(MediaItem.CREATOR.createFromParcel(parcel))
                        --size
                    }
                }
            } else {
                // A flag of 0 gives null here rather than the emptyList default, because the
                // argument is passed explicitly.
                null
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if(parcel.readInt() != 0) parcel.readInt() else null,
            if(parcel.readInt() != 0) parcel.readInt() else null,
            if(parcel.readInt() != 0) parcel.readInt() else null,
            if(parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if(parcel.readInt() != 0) {
                // Same flag, count and items layout as media, here for the increment rules.
                ArrayList<IncrementRulesItem>().apply {
                    var size = parcel.readInt()
                    while(size != 0) {
                        this.add(IncrementRulesItem.CREATOR.createFromParcel(parcel))
                        --size
                    }
                }
            } else {
                null
            },
            parcel.readString(),
            if(parcel.readInt() != 0) {
                // A single nested object has only a presence flag and no count.
                AuctionSetting.CREATOR.createFromParcel(parcel)
            } else {
                null
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if(parcel.readInt() != 0) {
                // bidFromOthers comes first. Both lists hold UserBidInfo, so only their position
                // in the stream tells them apart.
                ArrayList<UserBidInfo>().apply {
                    var size = parcel.readInt()
                    while(size != 0) {
                        this.add(UserBidInfo.CREATOR.createFromParcel(parcel))
                        --size
                    }
                }
            } else {
                null
            },
            parcel.readString(),
            if(parcel.readInt() != 0) {
                // currentUserBidInfo is read after isInWishList, matching the write order.
                ArrayList<UserBidInfo>().apply {
                    var size = parcel.readInt()
                    while(size != 0) {
                        this.add(UserBidInfo.CREATOR.createFromParcel(parcel))
                        --size
                    }
                }
            } else {
                null
            },
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    ) {
    }

    // flags is not used. Nested items are always written with 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(_id)
            writeString(appId)
            writeString(pageId)
            writeString(catId)
            writeString(subCatId)
            writeString(catName)
            writeString(subCatName)
            writeString(name)
            writeString(sku)
            writeString(description)
            writeString(price)
            // A non-null but empty list writes 1 then 0, so it reads back as an empty list, not
            // null.
            if(media != null) {
                writeInt(1)
                parcel.writeInt(media.size)
                media.forEach {
                    it.writeToParcel(parcel, 0)
                }
            } else {
                writeInt(0)
            }
            writeString(location)
            writeString(latitude)
            writeString(longitude)
            writeString(startDate)
            writeString(startTime)
            writeString(endDate)
            writeString(endTime)
            // For a nullable Int, a null value writes only the 0 flag. The reader then consumes
            // one int and passes null, so no value slot is read for it. A present value writes 1
            // and then the value.
            if(startDateTimestamp != null) {
                writeInt(1)
                parcel.writeInt(startDateTimestamp)
            } else {
                writeInt(0)
            }
            if(endDateTimestamp != null) {
                writeInt(1)
                parcel.writeInt(endDateTimestamp)
            } else {
                writeInt(0)
            }
            if(startDateTimeTimestamp != null) {
                writeInt(1)
                parcel.writeInt(startDateTimeTimestamp)
            } else {
                writeInt(0)
            }
            if(endDateTimeTimestamp != null) {
                writeInt(1)
                parcel.writeInt(endDateTimeTimestamp)
            } else {
                writeInt(0)
            }
            writeString(timeDurationCheck)
            writeString(basePrice)
            writeString(reservePrice)
            writeString(incrementRulesCheck)

            // Written between incrementRulesCheck and auctionSettingFlag, matching the
            // constructor's read order.
            if(incrementRules != null) {
                writeInt(1)
                parcel.writeInt(incrementRules.size)
                incrementRules.forEach {
                    it.writeToParcel(parcel, 0)
                }
            } else {
                writeInt(0)
            }
            writeString(auctionSettingFlag)
            // A flag followed by the object's own fields, with no size prefix.
            if(auctionSetting != null) {
                writeInt(1)
                auctionSetting.writeToParcel(parcel, 0)
            } else {
                writeInt(0)
            }

            writeString(status)
            writeString(auctionStatus)
            writeString(winnerStatus)
            writeString(currencyCode)
            writeString(currencySymbol)
            writeString(paymentDone)
            writeString(currentBidAmount)
            writeString(totalBids)
            writeString(highestBidderName)
            // Flag, size, then each bid, mirroring the first UserBidInfo read loop in the
            // constructor.
            if(bidFromOthers != null) {
                writeInt(1)
                parcel.writeInt(bidFromOthers.size)
                bidFromOthers.forEach {
                    it.writeToParcel(parcel, 0)
                }
            } else {
                writeInt(0)
            }

            writeString(isInWishList)
            // Flag, size, then each bid, mirroring the second UserBidInfo read loop in the
            // constructor.
            if(currentUserBidInfo != null) {
                writeInt(1)
                parcel.writeInt(currentUserBidInfo.size)
                currentUserBidInfo.forEach {
                    it.writeToParcel(parcel, 0)
                }
            } else {
                writeInt(0)
            }

            // These three strings are the last values in the stream and the last ones the
            // constructor reads.
            writeString(buyNowPriceCheck)
            writeString(buyNowPrice)
            writeString(purchasedByBuyNow)

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android looks up the static CREATOR field to unparcel this type, and each call delegates to
    // the Parcel constructor.
    companion object CREATOR : Parcelable.Creator<AuctionDetailsResponse> {
        override fun createFromParcel(parcel: Parcel): AuctionDetailsResponse {
            return AuctionDetailsResponse(parcel)
        }

        /**
         * Returns an array of the requested length with every slot null, for the framework to
         * fill.
         */
        override fun newArray(size: Int): Array<AuctionDetailsResponse?> {
            return arrayOfNulls(size)
        }
    }


}
