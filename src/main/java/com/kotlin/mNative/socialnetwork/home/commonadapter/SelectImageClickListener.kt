/*
 * Opens the post's image list, or an empty list when it is null, at index 0 when the post has a
 * video and at index 1 otherwise.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SelectImageClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            val imageUrl = holder.adapter.getItem(holder.adapterPosition)?.imageList
            // A null item counts as having no video, so it opens at index 1.
            holder.adapter.listener?.openImageArray(imageUrl ?: emptyList(), 0)
        } else {
            val imageUrl = holder.adapter.getItem(holder.adapterPosition)?.imageList
            holder.adapter.listener?.openImageArray(imageUrl ?: emptyList(), 1)
        }
    }
}
