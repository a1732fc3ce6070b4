package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.widget.ListPopupWindow

/* ================== Developer Note ==========================
*
* ~DESCRIPTION : This interface use for communicate selections of the sub category and listing screens
*
* FILE : DirectorySubCategoryListListener.kt */

interface DirectorySubCategoryListListener {
    /**
     * Fired when a sub category row is chosen.
     */
    fun onItemSelected(list: DirectorySubCatResponse.ListSubCat?)
    /**
     * frm_where tells the receiver which screen the listing selection came from.
     */
    fun onItemSelectedListing(list: DirectorySubListingResponse.ListSubCat2?, frm_where: String)
    /**
     * Passes the popup so the receiver can keep or dismiss it.
     */
    fun onPopUpSelected(popUp: ListPopupWindow)
}
