/*
 * Receives the search result started by SearchClickListener, keeps it on the fragment, closes the
 * keyboard and opens a BookmarkFragment in "filter" mode with it.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

class SearchClickResponseObserver(private val listener : SearchClickListener) : Observer<DirectorySubListingResponse> {
    override fun onChanged(response: DirectorySubListingResponse) {
        // The response is stored first because newInstance is given the fragment's field rather
        // than the raw response.
        listener.fragment.directorySubListingResponse = response
        listener.fragment.binding?.searchFieldViewSubcat?.hideKeyboard()
        listener.fragment.addFragment(
            BookmarkFragment.newInstance("filter", listener.fragment.directorySubListingResponse),
            false
        )

    }
}
