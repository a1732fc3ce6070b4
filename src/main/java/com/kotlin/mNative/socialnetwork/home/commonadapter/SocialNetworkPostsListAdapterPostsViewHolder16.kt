/*
 * On click, asks the listener to play the current item's video with true, with no check beforehand
 * that the item has a video.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterPostsViewHolder16(private val holder: SocialNetworkPostsListAdapter.PostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), true)
    }
}
