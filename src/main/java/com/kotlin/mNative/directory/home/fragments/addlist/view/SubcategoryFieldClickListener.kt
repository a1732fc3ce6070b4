/*
 * Click handler for the subcategory field. When the fragment has categories, it marks the one
 * whose name equals the field's trimmed text. It then opens the category popup in "subcategory"
 * mode with the category, coupon and custom-form lists. A subcategory pick fills the field and
 * stores its id as catId in the parent's view model. With no categories, the parent's view model
 * shows a "data not available" info dialog instead.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.ui.extensions.coreManifest

internal class SubcategoryFieldClickListener(private val fragment: DirectoryAddListingFirstFragment) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val fM = fragment.activity?.supportFragmentManager

        // A null or empty list falls through to the info dialog.
        if (fragment.directoryCatList != null && fragment.directoryCatList!!.isNotEmpty() && fragment.directoryCatList!!.size > 0) {
            // A null text turns into the string "null" here, not "". An empty field skips
            // reselection, so the earlier isSelect flags stay.
            if(fragment.binding?.subcatEdtext?.text?.trim().toString()!=""){
                fragment.directoryCatList?.forEach {
                    // Every entry is set true or false, so two entries with the same name as the
                    // field both end up selected.
                    it.isSelect =  fragment.binding?.subcatEdtext?.text?.trim().toString()==it.name
                }
            }
            DirectoryCategoryCustomPopUpDialog.newInstance(fM, fragment.binding?.subcatEdtext?.text?.trim().toString(), "subcategory",
                    fragment.directoryCatList, fragment.directoryCouponList, fragment.directoryCustomFormList, object : DirectoryOnCategoryClickInterface {
                override fun customFormClick(it: DirectoryCustomFormList?) {}
                override fun couponClick(it: DirectoryCouponList?) {}
                override fun subcategoryClick(it: DirectoryList?) {
                    // The id is converted with getIntValue without a default argument, unlike the
                    // coupon listener, which passes 0.
                    fragment.binding?.subcatEdtext?.setText(it?.name)
                    (fragment.parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.catId?.value = it?.id?.getIntValue()
                }

                override fun categoryClick(it: DirectoryListCategory?) {
                }
            })
        } else {
            (fragment.parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.showInfoDialog(fragment.coreManifest().appData.appName ?:"",
                    (fragment.providePageResponse().language("data_not_availaible_dir", "Data not available")),
                    fragment.providePageResponse().language("ok_dir", "Ok"), fragment.activity)
        }
    }
}
