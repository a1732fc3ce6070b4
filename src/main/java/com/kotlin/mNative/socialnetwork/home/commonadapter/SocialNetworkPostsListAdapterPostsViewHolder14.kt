/*
 * Clicking opens the current post's image list at index 1 if it has video, else at 2, so the index
 * drops by one when video is present.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterPostsViewHolder14(private val holder: SocialNetworkPostsListAdapter.PostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        // A null item makes this false, so index 2 is passed with an empty list.
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() ?: false) {
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 1)
        } else {
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 2)
        }
    }
}
