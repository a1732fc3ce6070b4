/*
 * Holds the NewsCategoryListingDataItem list that getNewsDetailsPush converts a push-detail
 * response into. Each override only forwards to the ArrayList version, so it behaves as a plain
 * ArrayList, and NewsHomeActivity hands its items on as Parcelable entries.
 */
package com.kotlin.mNative.news.home.newspush

import com.kotlin.mNative.news.home.fragments.commanlisting.model.NewsCategoryListingDataItem

class NewsPushData : ArrayList<NewsCategoryListingDataItem>() {
    override val size: Int
        get() = super.size

    override fun contains(element: NewsCategoryListingDataItem): Boolean {
        return super.contains(element)
    }

    override fun remove(element: NewsCategoryListingDataItem): Boolean {
        return super.remove(element)
    }

    override fun indexOf(element: NewsCategoryListingDataItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: NewsCategoryListingDataItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): NewsCategoryListingDataItem {
        return super.removeAt(index)
    }

}
