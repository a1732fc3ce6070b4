/*
 * Handles the keyboard's action button on the sub-category search field. Only the search action
 * runs the query, with the same steps as SearchClickHandler. When the text is not empty and
 * dirAutoSuggestSearchKey is "1", the filtered results are stored on the fragment and shown in a
 * BookmarkFragment in "filter" mode.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.hideSoftKeyboard

/**
 *
 * mNative
 *
 * Class to monitor the user's inserted text & on done/search
 */

/**
 * Field's action listener
 */
internal class SearchEditorActionListener(private
                                          val fragment: DirectorySubCategoryListFragment) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

        // Other actions, such as done or next, skip the search but still reach the keyboard-hiding
        // step below.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

            if (fragment.binding?.searchFieldViewSubcat?.text.toString() != "") {

                if (fragment.providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {

                    fragment.viewModel.directoryFilterList(fragment.binding?.searchFieldViewSubcat?.text.toString(), "textSearch", fragment.providePageResponse())
                            .observe(fragment.viewLifecycleOwner, Observer {

                                fragment.directorySubListingResponseFilter = it

                                fragment.binding?.searchFieldViewSubcat?.hideKeyboard()

                                fragment.addFragment(BookmarkFragment.newInstance("filter", fragment.directorySubListingResponseFilter), false)

                            })
                }
            }
        }

        // Runs for every action ID, not only search.
        v!!.hideSoftKeyboard()
        // True marks the search action as consumed; any other action returns false and is left to
        // default handling.
        return actionId == EditorInfo.IME_ACTION_SEARCH
    }
}
