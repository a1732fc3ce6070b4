/*
 * Opens the post's image list through openImageArray with index 0 when isVideoAiailable() is true
 * and 1 otherwise. A video post gets an index one lower.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
    On Second media click
*/
internal class MediaClickSecond(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            // A null item or image list sends an empty list instead.
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                            ?: listOf(), 0)
        } else {
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                            ?: listOf(), 1)
        }
    }
}
