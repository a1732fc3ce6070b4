/*
 * Works like MediaClickFirst: a video post calls playVideo with false, while any other post opens
 * its image list at index 0.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
    On Third media click
*/
internal class MediaClickThird(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), false)
        } else {
            // A null item or image list falls back to an empty list.
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                            ?: listOf(), 0)
        }
    }
}
