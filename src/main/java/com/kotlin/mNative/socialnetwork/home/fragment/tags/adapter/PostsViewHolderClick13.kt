/*
 * Opens the post's image list through the listener with 0 for posts that report a video and 1 for
 * the rest.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick13(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        if (adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList ?: listOf(), 0)
        } else {
            // A null item or null image list gives an empty list here as well.
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList ?: listOf(), 1)

        }
    }
}
