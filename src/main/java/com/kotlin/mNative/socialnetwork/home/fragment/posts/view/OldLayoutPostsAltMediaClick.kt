/*
 * Opens the clicked post's image list through the adapter listener, passing 0 for video posts and
 * 1 otherwise.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

internal class OldLayoutPostsAltMediaClick(
        private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        val clickPosition = holder.adapterPosition
        val data = holder.adapter.getItem(clickPosition)
        when {
            // A null item counts as no video, so the else branch sends an empty list with 1.
            data?.isVideoAiailable() ?: false ->
                //Video
                holder.adapter.listener?.openImageArray(holder.adapter.getItem(clickPosition)?.imageList ?: listOf(), 0)
            else -> holder.adapter.listener?.openImageArray(holder.adapter.getItem(clickPosition)?.imageList ?: listOf(), 1)
        }
    }
}
