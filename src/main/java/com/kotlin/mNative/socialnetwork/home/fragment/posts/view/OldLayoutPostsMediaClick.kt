/*
 * Routes a tap on an old-layout post's media to the adapter listener. Video posts go to playVideo
 * with false, and other posts open their image list with 0.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

internal class OldLayoutPostsMediaClick(
        private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        val clickPosition = holder.adapterPosition
        val data = holder.adapter.getItem(clickPosition)
        when {
            // A null item reads as no video, so an empty list is opened.
            data?.isVideoAiailable() ?: false ->
                //Video
                holder.adapter.listener?.playVideo(holder.adapter.getItem(clickPosition), false)
            else ->
                holder.adapter.listener?.openImageArray(holder.adapter.getItem(clickPosition)?.imageList
                        ?: listOf(), 0)
        }
    }
}
