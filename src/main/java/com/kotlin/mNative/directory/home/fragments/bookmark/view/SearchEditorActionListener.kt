/*
 * Keyboard action handler for the search field: on the search action it runs the same text search
 * as SearchClickListener and sends the results to FilterResponseObserver.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.brivenia.core.extensions.hideSoftKeyboard

class SearchEditorActionListener(val fragment: BookmarkFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            var strSearch = fragment.binding?.searchFieldViewSubcat?.text
            if (strSearch.toString() != "") {
                if (fragment.providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                    fragment.viewModel.directoryFilterList(
                        fragment.binding?.searchFieldViewSubcat?.text.toString(),
                        "textSearch",
                        fragment.providePageResponse()
                    ).observe(fragment.viewLifecycleOwner, FilterResponseObserver(this))
                }
            }
        }
        // The keyboard is hidden for every action, whether or not a search ran.
        v.hideSoftKeyboard()
        // Returning true only for the search action marks it as handled, so other actions fall
        // through to their default behavior.
        return (actionId == EditorInfo.IME_ACTION_SEARCH)
    }
}
