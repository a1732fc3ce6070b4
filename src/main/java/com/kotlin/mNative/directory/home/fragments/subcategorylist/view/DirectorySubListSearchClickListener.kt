/*
 * Runs the text search from a view click. With a non-empty field and an auto-suggest key of "1",
 * it requests a filtered list and sends it to DirectorySubListSearchResultObserver. Unlike the
 * editor-action path, it does not hide the keyboard before the result arrives.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.view.View

class DirectorySubListSearchClickListener(val fragment: DirectorySubListFragment) : (View) -> Unit {

    override fun invoke(view: View) {
        if ("${fragment.binding?.searchFieldViewSubcat?.text}" != "") {
            if (fragment.providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                fragment.viewModel.directoryFilterList("${fragment.binding?.searchFieldViewSubcat?.text}", "textSearch", fragment.providePageResponse())
                        .observe(fragment.viewLifecycleOwner, DirectorySubListSearchResultObserver(this))
            }

        }
    }
}
