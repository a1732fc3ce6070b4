/*
 * Handles a category picked in the add-listing popup. It shows the category name in the form,
 * stores the category id in the parent fragment's view model and clears the old subcategory. It
 * then observes that view model's directory list and custom form list for the new category and
 * caches both on the fragment, where the coupon and custom form handlers read them when they open
 * their own popups. Only categoryClick has a body.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryOnCategoryClickInterface
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.brivenia.core.extensions.getIntValue

internal class CategorySelectListener(val handler: CategoryButtonClick):DirectoryOnCategoryClickInterface {
    override fun couponClick(it: DirectoryCouponList?) {

    }

    override fun subcategoryClick(it: DirectoryList?) {

    }

    override fun categoryClick(it: DirectoryListCategory?) {

        // Clears any validation error left on the category field now that a category has been
        // chosen.
        handler.fragment.binding?.categoryEdtext?.setText(it?.categoryName)
        handler.fragment.binding?.categoryEdtext?.setError(null)
        (handler.fragment.parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.catId?.value = it?.catId?.getIntValue()
        // Drops the previous category's subcategory list before the new one arrives.
        handler.fragment.directoryCatList = arrayListOf()
        if (handler.fragment.directoryCatList?.size?:0 > 0){
            handler.fragment.binding?.subcatTextinput?.visibility = View.VISIBLE
            handler.fragment.binding?.subcatView?.visibility = View.VISIBLE
             handler.fragment.binding?.customformTextinput?.visibility = if(handler.fragment.providePageResponse()?.setting?.formSetting == "1") View.VISIBLE else View.GONE
          handler.fragment.binding?.customformView?.visibility = if(handler.fragment.providePageResponse()?.setting?.formSetting == "1") View.VISIBLE else View.GONE
        }else {
            // The subcategory inputs stay hidden until the observer below receives a non-empty
            // list.
            handler.fragment.binding?.subcatTextinput?.visibility = View.GONE
            handler.fragment.binding?.subcatView?.visibility = View.GONE
            handler.fragment.binding?.customformTextinput?.visibility = if(handler.fragment.providePageResponse()?.setting?.formSetting == "1") View.VISIBLE else View.GONE
            handler.fragment.binding?.customformView?.visibility = if(handler.fragment.providePageResponse()?.setting?.formSetting == "1") View.VISIBLE else View.GONE

        }
        // A subcategory chosen earlier belongs to the old category, so its text is cleared.
        handler.fragment.binding?.subcatEdtext?.setText("")
        (handler.fragment.parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.provideDirectoryList(it?.catId)?.observe(handler.fragment.viewLifecycleOwner, Observer {
            // Ignores an emission equal to the cached list, so a repeated value leaves the views
            // unchanged.
            if (handler.fragment.directoryCatList == it)
                return@Observer
            handler.fragment.directoryCatList = it
            if(handler.fragment.directoryCatList != null && handler.fragment.directoryCatList?.isNotEmpty()!!){

                handler.fragment.binding?.subcatTextinput?.visibility = View.VISIBLE
                handler.fragment.binding?.subcatView?.visibility = View.VISIBLE
            }
            // The custom form inputs are visible only when formSetting equals the string "1"; a
            // null page response or setting hides them.
            handler.fragment.binding?.customformTextinput?.visibility = if(handler.fragment.providePageResponse()?.setting?.formSetting == "1") View.VISIBLE else View.GONE
            handler.fragment.binding?.customformView?.visibility = if(handler.fragment.providePageResponse()?.setting?.formSetting == "1") View.VISIBLE else View.GONE
            
    })
        // Same reset-then-observe pattern as the subcategory list, with the same equality check to
        // ignore repeated emissions.
        handler.fragment.directoryCustomFormList = arrayListOf()
        (handler.fragment.parentFragment as? DirectoryAddListingBaseFragment)?.viewModel?.provideDirectoryCustomFormList(it?.catId)?.observe(handler.fragment.viewLifecycleOwner, Observer {
            if (handler.fragment.directoryCustomFormList == it)
                return@Observer
            handler.fragment.directoryCustomFormList = it
        })
    }

    override fun customFormClick(it: DirectoryCustomFormList?) {

    }
}
