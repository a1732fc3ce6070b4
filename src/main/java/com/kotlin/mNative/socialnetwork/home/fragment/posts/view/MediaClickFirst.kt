/*
 * For a post where isVideoAiailable() is true, a tap calls playVideo with false. Otherwise it
 * opens the image list at index 0.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
    On first media element click
*/
internal class MediaClickFirst(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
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
