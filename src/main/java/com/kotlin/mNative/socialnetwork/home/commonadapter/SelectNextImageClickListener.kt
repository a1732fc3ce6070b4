/*
 * Opens the post's image list, or an empty list when it is null, at index 1 when the post has a
 * video and at index 2 otherwise.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SelectNextImageClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {
    override  fun invoke(it: View) {
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            val imageUrl = holder.adapter.getItem(holder.adapterPosition)?.imageList
            holder.adapter.listener?.openImageArray(imageUrl ?: emptyList(), 1)

        } else {
            // A null item counts as having no video, so it opens at index 2.
            val imageUrl = holder.adapter.getItem(holder.adapterPosition)?.imageList
            holder.adapter.listener?.openImageArray(imageUrl ?: emptyList(), 2)
        }
    }
}
