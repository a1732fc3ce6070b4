/*
 * Reacts to picks from the category pop-up, but only a custom-form pick does anything: its label
 * goes into the fragment's custom-form field and its value into formSelected. Category,
 * subcategory and coupon clicks do nothing. It reaches the fragment through the click handler that
 * built it.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory

/**
 * Class for category click listeners.
 */
internal class CategoryClickListener(val owner: ViewCreatedClickHandler) : DirectoryOnCategoryClickInterface {

    override fun categoryClick(it: DirectoryListCategory?) {
    }

    override fun subcategoryClick(it: DirectoryList?) {
    }

    /**
     * A null item passes null to both steps, so the field is cleared and formSelected becomes
     * null. If the binding is gone, only the text step is skipped.
     */
    override fun customFormClick(it: DirectoryCustomFormList?) {
        owner.fragment.binding?.customformEdtext?.run {
            setText(it?.label)
        }
        owner.fragment.formSelected = it?.value
    }

    override fun couponClick(it: DirectoryCouponList?) {
    }

}
