/*
 * Holds a list of news category items as an ArrayList. Every override here only calls the
 * ArrayList version, so lookups and removals behave exactly as in ArrayList and match items by
 * data-class equality.
 */
package com.kotlin.mNative.news.home.model

class NewsAllCategory : ArrayList<NewsAllCategoryItem>(){
    override fun contains(element: NewsAllCategoryItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: NewsAllCategoryItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: NewsAllCategoryItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: NewsAllCategoryItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): NewsAllCategoryItem {
        return super.removeAt(index)
    }
}
