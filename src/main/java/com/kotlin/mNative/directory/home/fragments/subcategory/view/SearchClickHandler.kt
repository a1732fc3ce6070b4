/*
 * Runs a text search when the search field is clicked and shows the results in a BookmarkFragment
 * in "filter" mode. Nothing happens for empty text or when dirAutoSuggestSearchKey is not "1".
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.view.View
import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

/**
 *
 * mNative
 *
 * Class to handle click event on search field
 */

/**
 * Search click listener from Edit text
 */
internal class SearchClickHandler(private
                                  val fragment: DirectorySubCategoryListFragment) : (View) -> Unit {

    override fun invoke(it: View) {

        if (fragment.binding?.searchFieldViewSubcat?.text.toString() != "") {

            if (fragment.providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {

                // The observer runs for each value the returned LiveData delivers while the view
                // is active, adding a BookmarkFragment each time.
                fragment.viewModel.directoryFilterList(fragment.binding?.searchFieldViewSubcat?.text.toString(), "textSearch", fragment.providePageResponse())
                        .observe(fragment.viewLifecycleOwner, Observer {

                            // Stored on the fragment first, so it holds the latest results.
                            fragment.directorySubListingResponseFilter = it

                            fragment.binding?.searchFieldViewSubcat?.hideKeyboard()

                            fragment.addFragment(BookmarkFragment.newInstance("filter", fragment.directorySubListingResponseFilter), false)

                        })
            }
        }
    }
}
