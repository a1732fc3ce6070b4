/*
 * Opens the post's image list through the listener, passing 0 when the post reports a video and 1
 * otherwise.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick11(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        if (adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            // Both branches pass an empty list when the item or its image list is null.
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList ?: listOf(), 0)
        } else {
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList ?: listOf(), 1)
        }
    }
}
