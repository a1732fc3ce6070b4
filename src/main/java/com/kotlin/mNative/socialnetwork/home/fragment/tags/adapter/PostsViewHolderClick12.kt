/*
 * Plays the post's video with false when it reports one, and otherwise opens its image list with
 * 0, using an empty list when the item is missing.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick12(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The item is fetched again in each branch, so both calls use the position held at click
        // time.
        if (adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            adapter.listener?.playVideo(adapter.getItem(holder.adapterPosition), false)
        } else {
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList
                    ?: listOf(), 0)
        }
    }
}
