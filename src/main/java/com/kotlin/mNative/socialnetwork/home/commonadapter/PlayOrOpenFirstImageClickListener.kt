/*
 * On click, asks the listener to play the post's video when isVideoAiailable returns true, and
 * otherwise to open the post's image list at index 0, using an empty list when it is null.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class PlayOrOpenFirstImageClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {
    override  fun invoke(it: View) {
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), false)
        } else {
            val imageUrl = holder.adapter.getItem(holder.adapterPosition)?.imageList
            holder.adapter.listener?.openImageArray(imageUrl ?: emptyList(), 0)
        }
    }
}
