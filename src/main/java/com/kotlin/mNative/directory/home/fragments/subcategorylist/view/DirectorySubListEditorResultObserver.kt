/*
 * Takes the filtered listing from a keyboard search, stores it on the fragment, hides the keyboard
 * and opens a BookmarkFragment in "filter" mode with that listing.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

class DirectorySubListEditorResultObserver(private val listener: DirectorySubListEditorActionListener) : Observer<DirectorySubListingResponse> {

    override fun onChanged(it: DirectorySubListingResponse) {
        listener.fragment.directorySubListingResponse = it
        listener.fragment.binding?.searchFieldViewSubcat?.let { it1 -> it1.hideKeyboard() }
        // This reads back the field that was just set from the result, so the new fragment gets
        // the listing that was emitted.
        listener.fragment.addFragment(BookmarkFragment.newInstance("filter", listener.fragment.directorySubListingResponse), false)
    }
}
