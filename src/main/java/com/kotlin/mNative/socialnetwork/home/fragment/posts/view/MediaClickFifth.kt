/*
 * Passes the post's image list to the listener's openImageArray with index 1 when
 * isVideoAiailable() is true and 2 otherwise. A video post gets an index one lower, as in
 * MediaClickSecond and MediaClickFourth.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
     On Fifth media click
*/
internal class MediaClickFifth(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            // A null item or image list sends an empty list.
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                            ?: listOf(), 1)
        } else {
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                            ?: listOf(), 2)
        }
    }
}
