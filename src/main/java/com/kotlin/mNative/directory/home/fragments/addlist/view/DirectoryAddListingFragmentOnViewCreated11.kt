/*
 * Handles a tap on the category field of the add-listing screen, but only while the fragment has
 * no addListModel. It opens the shared category pop-up in "category" mode. When a category is
 * chosen, it writes the category's name and id back into the fragment and resets the subcategory
 * and custom form state. It then asks the view model for both lists for that category. The
 * fragment's catId also marks the latest pick, so list results that arrive for an earlier pick are
 * dropped; the subcategory list stored here is the one the subcategory handler later reads.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.brivenia.core.extensions.getIntValue

internal class DirectoryAddListingFragmentOnViewCreated11(private val fragment: DirectoryAddListingFragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        // With an addListModel present the tap does nothing, so the category cannot be changed
        // from this field.
        if(fragment.addListModel == null){
            val activity = fragment.activity
            // The trimmed field text goes to the dialog together with the three lists the fragment
            // currently holds.
            val text = fragment.binding?.categoryEdtext?.text?.trim()
            DirectoryCategoryCustomPopUpDialog.newInstance(activity?.supportFragmentManager, text.toString(), "category", fragment.directoryCatList, fragment.directoryCouponList, fragment.directoryCustomFormList,object :
                DirectoryOnCategoryClickInterface {
                override fun categoryClick(it: DirectoryListCategory?) {
                    fragment.binding?.categoryEdtext?.setText(it?.categoryName)
                    fragment.binding?.categoryEdtext?.error = null
                    // The category id is converted with getIntValue and becomes the fragment's
                    // catId; the subcategory handler later writes to the same field.
                    fragment.catId = it?.catId?.getIntValue()
                    // Captured so the asynchronous observers below can tell whether another
                    // category has been picked since this request was made.
                    val pickedCatId = fragment.catId
                    // Drops the previous category's subcategories; with this empty list the check
                    // below hides the subcategory input and divider until a new list arrives.
                    fragment.directoryCatList = arrayListOf()
                    if(fragment.directoryCatList?.count() ?: 0 > 0){
                        fragment.binding?.subcatTextinput?.visibility = View.VISIBLE
                        fragment.binding?.subcatView?.visibility = View.VISIBLE
                        // The custom form field is shown only when the page's formSetting is
                        // exactly "1"; a null setting hides it.
                        fragment.binding?.customformTextinput?.visibility =  if(fragment.providePageResponse().setting?.formSetting == "1"){
                            View.VISIBLE
                        }else{
                            View.GONE
                        }
                        fragment.binding?.customformView?.visibility = if(fragment.providePageResponse().setting?.formSetting == "1"){
                            View.VISIBLE
                        }else{
                            View.GONE
                        }
                    }else{
                        fragment.binding?.subcatTextinput?.visibility = View.GONE
                        fragment.binding?.subcatView?.visibility = View.GONE
                        fragment.binding?.customformTextinput?.visibility =  if(fragment.providePageResponse().setting?.formSetting == "1"){
                            View.VISIBLE
                        }else{
                            View.GONE
                        }
                        fragment.binding?.customformView?.visibility = if(fragment.providePageResponse().setting?.formSetting == "1"){
                            View.VISIBLE
                        }else{
                            View.GONE
                        }
                    }
                    // Clears any subcategory chosen under the previously picked category.
                    fragment.binding?.subcatEdtext?.setText("")
                    fragment.viewModel.provideDirectoryList(it?.catId).observe(fragment.viewLifecycleOwner, Observer { catlist ->
                        if(fragment.catId == pickedCatId && fragment.directoryCatList != catlist) {
                            fragment.directoryCatList = catlist
                            // This only shows the subcategory controls; an empty result leaves
                            // them hidden from the earlier step.
                            if(fragment.directoryCatList?.count() ?: 0 > 0){
                                fragment.binding?.subcatTextinput?.visibility = View.VISIBLE
                                fragment.binding?.subcatView?.visibility = View.VISIBLE
                            }
                            fragment.binding?.customformTextinput?.visibility =  if(fragment.providePageResponse().setting?.formSetting == "1"){
                                View.VISIBLE
                            }else{
                                View.GONE
                            }
                            fragment.binding?.customformView?.visibility = if(fragment.providePageResponse().setting?.formSetting == "1"){
                                View.VISIBLE
                            }else{
                                View.GONE
                            }
                        }
                    })
                    // Reset for the same reason as the subcategory list, and refilled only under
                    // the same stale-pick guard.
                    fragment.directoryCustomFormList = arrayListOf()
                    fragment.viewModel.provideDirectoryCustomFormList(it?.catId).observe(fragment.viewLifecycleOwner, Observer { formlist ->
                        if(fragment.catId == pickedCatId && fragment.directoryCustomFormList != formlist){
                            fragment.directoryCustomFormList = formlist
                        }
                    })
                }

                // Left empty: this handler reacts only to category picks.
                override fun subcategoryClick(it: DirectoryList?) {

                }

                override fun couponClick(it: DirectoryCouponList?) {

                }

                override fun customFormClick(it: DirectoryCustomFormList?) {

                }
            })
        }
    }
}
