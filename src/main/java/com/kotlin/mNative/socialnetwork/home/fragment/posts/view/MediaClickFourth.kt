/*
 * Opens the post's image list through openImageArray with index 0 when the post has video and 1
 * when it does not. This is the same choice MediaClickSecond makes.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
    On Fourth media click
*/
internal class MediaClickFourth(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            // A null item or image list falls back to an empty list in either branch.
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                            ?: listOf(), 0)
        } else {
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                            ?: listOf(), 1)
        }
    }
}
