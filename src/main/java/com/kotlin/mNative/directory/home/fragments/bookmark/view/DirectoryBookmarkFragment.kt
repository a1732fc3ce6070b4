/*
 * Extension on BookmarkFragment that sets its origin tag and listing response together, storing
 * nulls as given.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

fun BookmarkFragment.setItems(frmWhere: String?, directorySubListingResponse: DirectorySubListingResponse?) {
    this.frmWhere = frmWhere
    this.directorySubListingResponse = directorySubListingResponse
}
