/*
 * Carries one news entry and lets Android pass it through a Parcel. writeToParcel flattens the
 * fields in a fixed order, and the CREATOR companion rebuilds a News by reading them back in that
 * same order. List elements are written and read by MediaGallery's and NewsMedia's own parceling
 * code. The two sides share only this layout, so adding, removing or moving a field means changing
 * both places together.
 */
package com.kotlin.mNative.news.home.model

import android.os.Parcel
import android.os.Parcelable

data class News(
    var accessStatus: String? = "",
    var imageUrl: String? = "",
    var mediaGallery: List<MediaGallery?>? = listOf(),
    var newsDate: String? = "",
    var newsHeading: String? = "",
    var newsId: String? = "",
    var newsMedia: List<NewsMedia?>? = listOf(),
    var pwaUrl: String? = "",
    var type: String? = "",
    var newsRss: String? = ""
) : Parcelable {

    /**
     * Example: a gallery of [g, null] writes 1, 2, 1, then g's fields, then 0, while a null
     * gallery writes only 0; strings go straight through writeString, which also carries null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessStatus)
        parcel.writeString(imageUrl)
        // Lists are written as a presence flag, the size, then a presence flag before each item
        val mediaGallery = this.mediaGallery
        if (mediaGallery != null) {
            parcel.writeInt(1)
            parcel.writeInt(mediaGallery.size)
            for (item in mediaGallery) {
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(newsDate)
        parcel.writeString(newsHeading)
        parcel.writeString(newsId)
        // Copying the var property into a local lets the null check smart-cast it, since the
        // property itself could change between the check and its use.
        val newsMedia = this.newsMedia
        if (newsMedia != null) {
            parcel.writeInt(1)
            parcel.writeInt(newsMedia.size)
            for (item in newsMedia) {
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(pwaUrl)
        parcel.writeString(type)
        parcel.writeString(newsRss)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must mirror writeToParcel step for step, because reading out of order shifts every later
     * value and corrupts the rest of the object.
     */
    companion object CREATOR : Parcelable.Creator<News> {
        override fun createFromParcel(parcel: Parcel): News {
            val accessStatus = parcel.readString()
            val imageUrl = parcel.readString()
            var mediaGallery: ArrayList<MediaGallery?>? = null
            // A zero flag leaves the list null rather than the empty default, so a null list comes
            // back as null after the round trip.
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                mediaGallery = ArrayList(count)
                while (count != 0) {
                    // Each item's own flag chooses between rebuilding it and adding a null
                    // placeholder, which keeps the size and positions as written.
                    mediaGallery.add(if (parcel.readInt() != 0) MediaGallery.CREATOR.createFromParcel(parcel) else null)
                    count--
                }
            }
            val newsDate = parcel.readString()
            val newsHeading = parcel.readString()
            val newsId = parcel.readString()
            var newsMedia: ArrayList<NewsMedia?>? = null
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                newsMedia = ArrayList(count)
                while (count != 0) {
                    newsMedia.add(if (parcel.readInt() != 0) NewsMedia.CREATOR.createFromParcel(parcel) else null)
                    count--
                }
            }
            val pwaUrl = parcel.readString()
            val type = parcel.readString()
            val newsRss = parcel.readString()
            return News(
                accessStatus,
                imageUrl,
                mediaGallery,
                newsDate,
                newsHeading,
                newsId,
                newsMedia,
                pwaUrl,
                type,
                newsRss
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<News?> {
            return arrayOfNulls(size)
        }
    }

}
