/*
 * Handles a click on the category field: when the fragment has no list items, it opens a category
 * pop-up dialog with the field's trimmed text and the fragment's category, coupon and custom-form
 * lists. It passes a CategorySelectListener built from this handler to receive the choice.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import kotlin.jvm.internal.Lambda

internal class CategoryButtonClick(val fragment: DirectoryAddListingFirstFragment) : Lambda<kotlin.Unit>(1), Function1<View, kotlin.Unit> {
    override fun invoke(p1: View) {
        // The picker opens only while fragment.getListItem().list is null or empty; otherwise the click
        // does nothing.
        if (fragment.getListItem().list.isNullOrEmpty()) {
            // If the binding or its text is null, the string template passes the literal text
            // "null" rather than an empty string.
            DirectoryCategoryCustomPopUpDialog.newInstance(fragment.activity?.supportFragmentManager,
                    "${fragment.binding?.categoryEdtext?.text?.trim()}",
                    "category",
                    fragment.directoryCatList,
                    fragment.directoryCouponList,
                    fragment.directoryCustomFormList,
                    CategorySelectListener(this))
        }
    }
}
