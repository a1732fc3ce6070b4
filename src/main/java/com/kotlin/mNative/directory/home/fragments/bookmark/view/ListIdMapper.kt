/*
 * Function object that maps a bookmark item to its listId, usable as a joinToString transform.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem

object ListIdMapper: (DirectoryBookMarkItem) -> CharSequence {
    override fun invoke(p1: DirectoryBookMarkItem): CharSequence {
            return p1.listId
    }
}
