/*
 * Holds one news entry from a category listing and makes it Parcelable so it can travel inside an
 * Android Parcel. Every field is nullable with a default, so an instance can be built from any
 * subset of values. writeToParcel and the Parcel constructor are a matched pair: the constructor
 * reads values back in exactly the order they are written, so adding, removing or reordering a
 * field means changing both in step. Nested lists are written item by item through the item types'
 * own parcel code, and nullable numbers and the bookmark flag carry a leading presence marker.
 */
package com.kotlin.mNative.news.home.fragments.commanlisting.model

import android.os.Parcel
import android.os.Parcelable

data class NewsCategoryListingDataItem(

    val accessStatus: String? = null,
    val addedon: String? = null,
    val catName: String? = null,
    val id: String? = null,
    val mediaGallary: List<MediaGallary>? = null,
    val newsDocs: List<NewsDocs>? = null,
    val newsCatId: String? = null,
    val newsFullStory: String? = null,
    val newsHeading: String? = null,
    val newsLocation: String? = null,
    val newsMedia: List<NewsMedia>? = null,
    val pwaUrl:String? = null,
    val newsRss: String? = null,
    val totalComments: Int? = null,
    val newsId: String? = null,
    val type: String? = null,
    val imageUrl: String? = null,
    val coments: Int? = 0,
    val newsDate : String? = null,
    val newsType : String? = null,
    var isBookMarked : Boolean? = false
):Parcelable {

    /**
     * Rebuilds an item by reading in writeToParcel's order. Each read lands in the constructor
     * parameter at the same position, so one misplaced read shifts every later field.
     */
    constructor(parcel: Parcel) : this(
           parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // A marker of 1 is followed by the list size and then that many items. The range
            // 1..size runs size times and is empty for size 0, which yields an empty list rather
            // than null.
            val size = parcel.readInt()
            ArrayList<MediaGallary>(size).apply {
                for (i in 1 .. size) {
                    // Items come from MediaGallary's own parcel creator, so this read has to match
                    // what each item's writeToParcel produced.
                    add(kotlinx.parcelize.parcelableCreator<MediaGallary>().createFromParcel(parcel))
                }
            }
        } else {
            null
        },
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<NewsDocs>(size).apply {
                for (i in 1 .. size) {
                    add(NewsDocs.CREATOR.createFromParcel(parcel))
                }
            }
        } else {
            null
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<NewsMedia>(size).apply {
                for (i in 1 .. size) {
                    add(NewsMedia.CREATOR.createFromParcel(parcel))
                }
            }
        } else {
            null
        },
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // This uses the same marker scheme as the lists: 1 followed by the value, or 0 alone
            // for null. For example, totalComments 5 is stored as 1, 5.
            parcel.readInt()
        } else {
            null
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) {
            parcel.readInt()
        } else {
            null
        },
        parcel.readString()
        ,
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // The bookmark is three-state: a marker of 0 gives null; otherwise the next int gives
            // true when it is 1 and false when it is 0.
            parcel.readInt() != 0
        } else {
            null
        }
    ) {
    }



    /**
     * Writes the fields in the order the Parcel constructor reads them. A mediaGallary with two
     * entries produces 1, 2 and then each entry's data, while a null list produces only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessStatus)
        parcel.writeString(addedon)
        parcel.writeString(catName)
        parcel.writeString(id)
        if (mediaGallary != null) {
            parcel.writeInt(1)
            parcel.writeInt(mediaGallary.size)
            mediaGallary.forEach {
                it.writeToParcel(parcel, 0)
            }
        }else {
            parcel.writeInt(0)
        }
        if (newsDocs != null) {
            parcel.writeInt(1)
            parcel.writeInt(newsDocs.size)
            newsDocs.forEach {
                it.writeToParcel(parcel, 0)
            }
        }else {
            parcel.writeInt(0)
        }
        parcel.writeString(newsCatId)
        parcel.writeString(newsFullStory)
        parcel.writeString(newsHeading)
        parcel.writeString(newsLocation)
        if (newsMedia != null) {
            parcel.writeInt(1)
            parcel.writeInt(newsMedia.size)
            newsMedia.forEach {
                it.writeToParcel(parcel, 0)
            }
        }else {
            parcel.writeInt(0)
        }
        parcel.writeString(pwaUrl)
        parcel.writeString(newsRss)
        if (totalComments != null) {
            parcel.writeInt(1)
            parcel.writeInt(totalComments)
        }else {
            parcel.writeInt(0)
        }
        parcel.writeString(newsId)
        parcel.writeString(type)
        parcel.writeString(imageUrl)
        if (coments != null) {
            parcel.writeInt(1)
            parcel.writeInt(coments)
        }else {
            parcel.writeInt(0)
        }
        parcel.writeString(newsDate)
        parcel.writeString(newsType)
        // The value is copied to a local because isBookMarked is a var, so the null check can
        // smart-cast only the local to Boolean.
        val bookMarked = isBookMarked
        if (bookMarked != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (bookMarked) 1 else 0)
        }else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild items from a Parcel. newArray returns an array of the
     * requested size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<NewsCategoryListingDataItem> {
        override fun createFromParcel(parcel: Parcel): NewsCategoryListingDataItem {
            return NewsCategoryListingDataItem(parcel)
        }

        override fun newArray(size: Int): Array<NewsCategoryListingDataItem?> {
            return arrayOfNulls(size)
        }
    }

}
