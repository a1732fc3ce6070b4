/*
 * Click handler for the media area: a post reporting a video is played with false as the flag, and
 * any other post opens its image list at index 0.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick6(
        private val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder
        ) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // A null item fails this check and opens an empty image list instead of playing.
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true)
            holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), false)
        else
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                    ?: emptyList(), 0)
    }

}
