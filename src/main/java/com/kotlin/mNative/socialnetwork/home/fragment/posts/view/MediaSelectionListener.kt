/*
 * Forwards media-adapter events to the post adapter's listener, reached through the factory;
 * nothing happens while that listener is null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import kotlin.Pair

class MediaSelectionListener internal constructor(private val owner: MediaAdapterFactory) : SocialNetworkPostAdapter.OnMediaSelection {
    override fun onCrossClick(position: Int, item: Pair<String, String>?) {
        owner.adapter.listener?.let {
            // A null item is dropped, so a removal is never reported without one.
            item?.let { item ->
                it.onMediaRemove(position, item)
            }
        }
    }

    override fun onGallerySelection(type: Int) {
        owner.adapter.listener?.let {
            it.onMediaSelection(type)
        }
    }


}
