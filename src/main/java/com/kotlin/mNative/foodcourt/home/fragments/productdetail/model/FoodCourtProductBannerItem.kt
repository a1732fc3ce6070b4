/*
 * Parcelable banner entry for a product that holds a media URL and a type tag, and works out a
 * display thumbnail and whether the entry is a video.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.brivenia.core.extensions.getYoutubeThumbUrl
import com.brivenia.core.extensions.isYoutubeUrl

data class FoodCourtProductBannerItem(var thumbUrl: String?, var type: String?) : Parcelable {

    /**
     * Reads fields in the same order writeToParcel writes them; changing one order without the
     * other swaps the two values.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString())

    /**
     * YouTube links are replaced by their thumbnail URL; any other value is returned unchanged.
     */
    fun provideThumbUrl(): String? = if (thumbUrl.isYoutubeUrl()) thumbUrl.getYoutubeThumbUrl() else thumbUrl

    /**
     * Any one test is enough: a URL ending in .mp4 counts as video even when type is "image".
     */
    fun isVideoUrl(): Boolean = thumbUrl.isYoutubeUrl() || thumbUrl?.endsWith(".mp4") == true || type == "video"


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(thumbUrl)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FoodCourtProductBannerItem> {
            override fun createFromParcel(parcel: Parcel): FoodCourtProductBannerItem {
                return FoodCourtProductBannerItem(parcel)
            }

            override fun newArray(size: Int): Array<FoodCourtProductBannerItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
