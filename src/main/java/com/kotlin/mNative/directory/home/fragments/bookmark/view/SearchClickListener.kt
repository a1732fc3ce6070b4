/*
 * Click handler that runs a text search on the fragment's search field and shows the results
 * through SearchClickResponseObserver.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import android.view.View

class SearchClickListener(val fragment: BookmarkFragment) : (View) -> Unit {
    override fun invoke(p0: View) {
        var strSearch = fragment.binding?.searchFieldViewSubcat?.text
        // The click does nothing when the input is empty or when dirAutoSuggestSearchKey is
        // anything other than "1", including a null setting.
        if (strSearch.toString() != "") {
            if (fragment.providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                fragment.viewModel.directoryFilterList(
                    fragment.binding?.searchFieldViewSubcat?.text.toString(),
                    "textSearch",
                    fragment.providePageResponse()
                ).observe(fragment.viewLifecycleOwner, SearchClickResponseObserver(this))
            }
        }
    }
}
