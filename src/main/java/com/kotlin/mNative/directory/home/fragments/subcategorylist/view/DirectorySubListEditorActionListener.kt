/*
 * Handles the keyboard's search action on the subcategory search field. When the field has text
 * and the page setting's auto-suggest key is "1", it asks the view model for a filtered list and
 * passes the result to DirectorySubListEditorResultObserver. The keyboard is hidden after every
 * editor action, not only after a search.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.brivenia.core.extensions.hideSoftKeyboard

class DirectorySubListEditorActionListener(val fragment: DirectorySubListFragment) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {

        var handled = false
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if ("${fragment.binding?.searchFieldViewSubcat?.text}" != "") {
                if (fragment.providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                    fragment.viewModel.directoryFilterList("${fragment.binding?.searchFieldViewSubcat?.text}", "textSearch", fragment.providePageResponse())
                            .observe(fragment.viewLifecycleOwner, DirectorySubListEditorResultObserver(this))

                }
            }
            // The search action is reported as handled even when no query is sent, so any other
            // editor action returns false.
            handled = true
        }
        view.hideSoftKeyboard()
        return handled
    }
}
