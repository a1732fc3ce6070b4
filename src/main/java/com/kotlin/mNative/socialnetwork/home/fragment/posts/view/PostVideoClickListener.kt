/*
 * On a click, opens the tapped post either as a video or as its image list.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

internal class PostVideoClickListener(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(view: View) {
        val item = holder.adapter.getItem(holder.adapterPosition)
        // A null item compares false here, so it reaches the image branch, which then sends an
        // empty list from index 0.
        if (item?.isVideoAiailable() == true) {
            holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), false)
        } else {
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                    ?: emptyList(), 0)

        }
    }
}
