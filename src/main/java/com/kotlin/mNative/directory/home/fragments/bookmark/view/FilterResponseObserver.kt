/*
 * Handles the result of a keyboard search started by SearchEditorActionListener: it stores the
 * response on the fragment, hides the keyboard and adds a new BookmarkFragment in "filter" mode
 * built from that response.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

class FilterResponseObserver(private val listener: SearchEditorActionListener) :
    Observer<DirectorySubListingResponse> {
    override fun onChanged(response: DirectorySubListingResponse) {
        listener.fragment.directorySubListingResponse = response
        listener.fragment.binding?.searchFieldViewSubcat?.hideKeyboard()
        listener.fragment.addFragment(
            BookmarkFragment.newInstance("filter", listener.fragment.directorySubListingResponse),
            false
        )
    }

}
