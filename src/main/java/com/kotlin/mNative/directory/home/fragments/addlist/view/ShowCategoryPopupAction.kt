/*
 * Click handler that opens the coupon popup for DirectoryAddListingFragment. It passes the
 * fragment's category, coupon and custom form lists to DirectoryCategoryCustomPopUpDialog, along
 * with a CategoryPopupCallback that writes the choice back. An empty coupon list shows a toast
 * instead, and a null list does nothing.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.brivenia.core.ui.extensions.showToastS

class ShowCategoryPopupAction(val fragment: DirectoryAddListingFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val couponName = fragment.directoryCouponList
        if (couponName != null) {
            if (couponName.size > 0) {
                // Selection flags are refreshed only when the field has text. With a blank field,
                // flags from earlier picks stay as they were.
                if (fragment.binding?.couponEdtext?.text?.trim().toString() != "") {
                    // Only an exact match is flagged. For example, typed " Summer " trims to
                    // "Summer" and selects only the entry named "Summer".
                    fragment.directoryCouponList?.forEach { couponList ->
                        couponList.isSelect = fragment.binding?.couponEdtext?.text?.trim().toString() == couponList.name
                    }
                }
                DirectoryCategoryCustomPopUpDialog.newInstance(fragment.activity?.supportFragmentManager,
                        fragment.binding?.couponEdtext?.text?.trim().toString(), "coupon",
                        fragment.directoryCatList, fragment.directoryCouponList, fragment.directoryCustomFormList,
                        CategoryPopupCallback(this))
            }
            else {
                fragment.showToastS(fragment.providePageResponse().language("data_not_availaible_dir", "Data not available"))
            }
        }
    }
}
