/*
 * Turns each bookmark list emission into a comma-separated id string and requests the matching
 * listings, handing their response to BookmarkListResponseObserver.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import kotlin.jvm.internal.Ref

class BookmarkListObserver(val fragment: BookmarkFragment,
                           val strList: Ref.ObjectRef<String?>): androidx.lifecycle.Observer<List<DirectoryBookMarkItem>?> {
    override fun onChanged(it: List<DirectoryBookMarkItem>?) {
        if (fragment.directoryBookMarkItem == it) {
            return
        } else {
            fragment.directoryBookMarkItem = it

            // Ids "12" and "34" join as "12, 34", then the spaces are removed, giving "12,34";
            // empty ids are dropped first.
            strList.element = fragment.directoryBookMarkItem?.filter { it.listId.isNotEmpty() }?.joinToString { it.listId }?.replace(" ", "")

            fragment.viewModel.provideBookmarkList(strList.element) .observe(fragment.viewLifecycleOwner, BookmarkListResponseObserver(this))

        }
    }
}
