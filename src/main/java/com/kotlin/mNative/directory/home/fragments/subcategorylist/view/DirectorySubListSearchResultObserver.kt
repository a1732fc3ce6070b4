/*
 * Handles the result of a click-started search in the same way as the editor-action observer: each
 * emitted listing becomes the fragment's stored response, the keyboard is hidden, and a
 * BookmarkFragment in "filter" mode is added with that response.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

class DirectorySubListSearchResultObserver(private val listener: DirectorySubListSearchClickListener) : Observer<DirectorySubListingResponse> {

    override fun onChanged(it: DirectorySubListingResponse) {
        // Each emission overwrites the previous response, so the fragment keeps only the latest
        // search result.
        listener.fragment.directorySubListingResponse = it
        listener.fragment.binding?.searchFieldViewSubcat?.let { it1 -> it1.hideKeyboard() }
        listener.fragment.addFragment(BookmarkFragment.newInstance("filter", listener.fragment.directorySubListingResponse), false)
    }
}
