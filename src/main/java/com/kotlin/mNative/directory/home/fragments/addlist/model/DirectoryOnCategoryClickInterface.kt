/*
 * Callback contract for taps on directory list items, with one method each for a category, a
 * subcategory entry, a custom form and a coupon; each receives the clicked model, which may be
 * null.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory

interface DirectoryOnCategoryClickInterface {
    fun categoryClick(it: DirectoryListCategory?)

    fun subcategoryClick(it: DirectoryList?)
    fun customFormClick(it: DirectoryCustomFormList?)
    fun couponClick(it: DirectoryCouponList?)

}
