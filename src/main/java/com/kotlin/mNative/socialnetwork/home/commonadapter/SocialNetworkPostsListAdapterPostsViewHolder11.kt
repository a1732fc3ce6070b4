/*
 * On click, opens the current item's image list through the listener, passing 0 if the item has
 * video and 1 otherwise.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterPostsViewHolder11(private val holder: SocialNetworkPostsListAdapter.PostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        when {
            // Each branch re-reads the item by position; a null item yields an empty list and
            // index 1.
            holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() ?: false -> holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 0)
            else -> holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 1)
        }
    }
}
