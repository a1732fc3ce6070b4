/*
 * Turns a tap on the search control into a text search: it reads the search field of the given
 * landing fragment, asks its view model for matching listings and opens them in a filter list.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

/**
 * SearchClickListener
 *
 * This class captures the click of the search view
 *
 */

internal class SearchClickListener(val fragments: DirectoryLandingFragments) : (View) -> Unit {

    override fun invoke(it: View) {

        if (fragments.binding?.searchFieldView?.text.toString() != ""){
            // A null setting or any value other than "1" skips the search.
            if (fragments.providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                fragments.viewModel.directoryFilterList(
                        fragments.binding?.searchFieldView?.text.toString(),
                        "textSearch", fragments.providePageResponse()).observe(fragments.viewLifecycleOwner, Observer { response ->
                    fragments.directorySubListingResponse = response
                    fragments.binding?.searchFieldView?.hideKeyboard()
                    // This runs on each emission while the view lives, and the result screen is
                    // added without a back-stack entry.
                    fragments.addFragment(BookmarkFragment.newInstance("filter", fragments.directorySubListingResponse), addToBackStack = false)
                })
            }
        }
    }

}
