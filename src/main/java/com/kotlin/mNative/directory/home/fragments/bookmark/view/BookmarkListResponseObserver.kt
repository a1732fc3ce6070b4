/*
 * Stores each listing response on the fragment and asks it to refresh, skipping any response equal
 * to the one it already holds.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

class BookmarkListResponseObserver(private val listener : BookmarkListObserver): Observer<DirectorySubListingResponse> {
    override fun onChanged(response: DirectorySubListingResponse) {
        if (listener.fragment.directorySubListingResponse == response ) {
            return
        } else {
            listener.fragment.directorySubListingResponse = response
            // The refresh runs only after a changed response has been stored.
            return listener.fragment.onPageResponseUpdated()
        }
    }
}
