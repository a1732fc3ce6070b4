/*
 * Behaves like PlayOrOpenFirstImageClickListener: when isVideoAiailable is true it plays the video
 * with the false flag, and otherwise it opens the image list, or an empty one, at index 0.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class PlayOrOpenImagesClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), false)
        } else {
            val imageUrl = holder.adapter.getItem(holder.adapterPosition)?.imageList
            holder.adapter.listener?.openImageArray(imageUrl ?: emptyList(), 0)
        }
    }
}
