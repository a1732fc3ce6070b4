/*
 * Handles the keyboard action of the landing screen's search field: on the Search key it runs the
 * same filtered text search as the tap listener and hands the results to a
 * DirectorySubListingObserver bound to the landing fragment.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.brivenia.core.extensions.hideSoftKeyboard

/**
 * SearchEditorActionListener
 *
 * This class captures the keyboard action of the search field
 *
 */

internal class SearchEditorActionListener(val fragments: DirectoryLandingFragments) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Here's the response when click button "Search"
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (fragments.binding?.searchFieldView?.text.toString() != ""){
                if (fragments.providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                    fragments.viewModel.directoryFilterList(fragments.binding?.searchFieldView?.text.toString(),
                            "textSearch", fragments.providePageResponse())
                            .observe(fragments.viewLifecycleOwner, DirectorySubListingObserver(fragments))
                }
            }
        }
        view.hideSoftKeyboard()
        // The keyboard is hidden for every action, but only Search reports the event as consumed,
        // so the system still handles other actions in its default way.
        return actionId == EditorInfo.IME_ACTION_SEARCH
    }

}
