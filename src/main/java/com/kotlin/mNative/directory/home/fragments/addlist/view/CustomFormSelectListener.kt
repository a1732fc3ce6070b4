/*
 * Receives the custom form picked in the popup; only customFormClick acts, and the other callbacks
 * are empty.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory

class CustomFormSelectListener(val handler: CustomFormClickHandler) : DirectoryOnCategoryClickInterface {

    override fun couponClick(it: DirectoryCouponList?) {

    }

    override fun categoryClick(it: DirectoryListCategory?) {

    }

    override fun customFormClick(it: DirectoryCustomFormList?) {
       // The field shows the form's label, while the parent view model's formSelected gets its
       // value, so what is displayed and what is stored can differ. Without that parent, only the
       // text changes.
       handler.fragment.binding?.customformEdtext?.setText(it?.label)
        (handler.fragment.parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.formSelected?.value = it?.value
    }

    override fun subcategoryClick(it: DirectoryList?) {

    }
}
