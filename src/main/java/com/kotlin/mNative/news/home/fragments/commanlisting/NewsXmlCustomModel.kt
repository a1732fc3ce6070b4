/*
 * Lets one news feed item move between Android components by writing it into a Parcel and
 * rebuilding it from that Parcel. writeToParcel writes the fields in a fixed order, and the nested
 * Creator reads them back in exactly that order, so the two must always change together. Each of
 * the two media lists is preceded by a presence flag, so a null list and an empty list come back
 * as different values.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting

import android.os.Parcel
import android.os.Parcelable
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.ArticleMediaItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem

/**
 * Model holds the data for news xml feed
 */
data class NewsXmlCustomModel(
        var type: String? = "",
        var id: String? = "",
        var title: String? = "",
        var pubDate: String? = "",
        var link: String? = "",
        var pos: String? = "",
        var description: String? = "",
        var descriptionLink: String? = "",
        var imageLink: String? = "123456",
        var articleMedia: List<ArticleMediaItem>? = null,
        var mediaGallary: List<MediaGallaryItem>? = null,
        var contentImg: String? = null,
        var desc: String? = "",
        var totalComments: String? = null,
        var articleLocation: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The first nine strings are written in constructor order, so createFromParcel can pass
        // them back positionally.
        parcel.writeString(type)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(pubDate)
        parcel.writeString(link)
        parcel.writeString(pos)
        parcel.writeString(description)
        parcel.writeString(descriptionLink)
        parcel.writeString(imageLink)
        // The list is written as a presence flag, then its size, then its items. A two-item list
        // writes 1, 2, item, item; null writes only 0; an empty list writes 1, 0.
        if (articleMedia != null) {
            parcel.writeInt(1)
            parcel.writeInt(articleMedia!!.size)
            for (i in articleMedia!!) parcel.writeParcelable(i, flags)
        } else parcel.writeInt(0)
        if (mediaGallary != null) {
            parcel.writeInt(1)
            parcel.writeInt(mediaGallary!!.size)
            for (i in mediaGallary!!) parcel.writeParcelable(i, flags)
        } else parcel.writeInt(0)
        // These four strings follow the lists and are read back positionally as contentImg, desc,
        // totalComments and articleLocation.
        parcel.writeString(contentImg)
        parcel.writeString(desc)
        parcel.writeString(totalComments)
        parcel.writeString(articleLocation)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NewsXmlCustomModel> {
        override fun createFromParcel(parcel: Parcel): NewsXmlCustomModel {
            return NewsXmlCustomModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    articleMedia = if (parcel.readInt() != 0) {
                        // Reads the size written after the flag; "readInt downTo 1" loops exactly
                        // that many times, and zero times for an empty list. Items are loaded with
                        // this model's class loader.
                        val readInt = parcel.readInt()
                        val tmpArticleMedia = ArrayList<ArticleMediaItem>(readInt)
                        for (i in readInt downTo 1) tmpArticleMedia.add(parcel.readParcelable(NewsXmlCustomModel::class.java.classLoader))
                        tmpArticleMedia
                    } else null,
                    mediaGallary = if (parcel.readInt() != 0) {
                        val readInt = parcel.readInt()
                        val tmpMediaGallary = ArrayList<MediaGallaryItem>(readInt)
                        // Same layout as articleMedia: flag, then size, then that many items.
                        for (i in readInt downTo 1) tmpMediaGallary.add(parcel.readParcelable(NewsXmlCustomModel::class.java.classLoader))
                        tmpMediaGallary
                    } else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        /**
         * Used when Android needs an array of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<NewsXmlCustomModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsXmlCustomModel> = Creator()
    }

}
