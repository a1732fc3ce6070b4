/*
 * Handles a tap on the subcategory field by opening the shared pop-up in "subcategory" mode over
 * the list that the category handler stored in the fragment. Before the dialog opens, the entry
 * whose name matches the typed text is flagged as selected. A pick writes the subcategory name
 * into the field and replaces the fragment's catId with the subcategory's id. When no
 * subcategories are loaded, an info dialog appears instead.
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

internal class DirectoryAddListingFragmentOnViewCreated12(private val fragment: DirectoryAddListingFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        val activity = fragment.activity
        if (fragment.directoryCatList != null && fragment.directoryCatList?.count() ?: 0 > 0) {
            // Mark the subcategory matching the current input as selected
            if (fragment.binding?.subcatEdtext?.text?.trim().toString() != "") {
                // Every item is reassigned, so only names equal to the trimmed text stay selected;
                // for example, text " Cafe " selects "Cafe". With empty text, earlier flags are
                // kept.
                fragment.directoryCatList?.forEach {
                    it.isSelect = fragment.binding?.subcatEdtext?.text?.trim().toString() == it.name
                }
            }
            DirectoryCategoryCustomPopUpDialog.newInstance(activity?.supportFragmentManager, fragment.binding?.subcatEdtext?.text?.trim().toString(), "subcategory", fragment.directoryCatList, fragment.directoryCouponList,fragment.directoryCustomFormList,object :
                DirectoryOnCategoryClickInterface {
                override fun subcategoryClick(it: DirectoryList?) {
                    fragment.binding?.subcatEdtext?.setText(it?.name)
                    // Overwriting catId also makes the category handler's pending observers ignore
                    // later results, unless the two ids match.
                    fragment.catId = it?.id?.getIntValue()
                }

                override fun categoryClick(it: DirectoryListCategory?) {

                }

                override fun couponClick(it: DirectoryCouponList?) {

                }

                override fun customFormClick(it: DirectoryCustomFormList?) {

                }
            })
        }else{
            // Shown for a null list and for an empty one; a missing app name gives an empty title,
            // and the texts fall back to their English defaults.
            fragment.viewModel.showInfoDialog(fragment.coreManifest().appData.appName ?: "",
                    fragment.providePageResponse().language("data_not_availaible_dir", "Data not available"),
                    fragment.providePageResponse().language("ok_dir", "Ok"), fragment.activity
            )
        }
    }
}
