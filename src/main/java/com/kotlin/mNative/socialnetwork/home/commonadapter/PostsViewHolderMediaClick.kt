/*
 * Click callback for a post's main media. A post with video goes to playVideo with the thumbnail
 * flag false; otherwise the post's images open starting at index 0.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class PostsViewHolderMediaClick(val holder : SocialNetworkPostsListAdapter.PostsViewHolder) : (View)->Unit{
    override fun invoke(view: View)
    {
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true)
        {
            holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition),false)
        }
        else {
            // A null image list becomes an empty list.
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                    ?: listOf(), 0)
        }
    }
}
