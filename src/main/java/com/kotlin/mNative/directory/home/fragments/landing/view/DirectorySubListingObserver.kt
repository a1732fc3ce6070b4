/*
 * Handles a sub-listing result by storing it on the landing fragment, hiding the keyboard and
 * opening BookmarkFragment in "filter" mode with that stored response.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

class DirectorySubListingObserver(private val landingFragment: DirectoryLandingFragments) : Observer<DirectorySubListingResponse> {
    override fun onChanged(it: DirectorySubListingResponse?) {
        // A null emission throws here before anything else runs.
        landingFragment.directorySubListingResponse = it!!
        // The keyboard is hidden before the new fragment is added over the search field.
        landingFragment.binding?.searchFieldView?.hideKeyboard()
        landingFragment.addFragment(BookmarkFragment.newInstance("filter", landingFragment.directorySubListingResponse), false)

    }
}
