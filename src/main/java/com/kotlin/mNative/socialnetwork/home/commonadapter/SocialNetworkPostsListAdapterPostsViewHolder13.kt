/*
 * Clicking opens the current post's images, with index 0 for a post that has video and 1 for one
 * that does not.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterPostsViewHolder13(private val holder: SocialNetworkPostsListAdapter.PostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        when {
            // With no listener set, neither branch does anything; a null item takes the else path.
            holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() ?: false -> holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 0)
            else -> holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 1)
        }
    }
}
