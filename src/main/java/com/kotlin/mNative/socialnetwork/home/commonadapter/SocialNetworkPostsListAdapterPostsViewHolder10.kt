/*
 * On click, fetches the item at the holder's current adapter position and plays its video if it
 * has one, else opens its images at index 0.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterPostsViewHolder10(private val holder: SocialNetworkPostsListAdapter.PostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        when {
            // A null item falls to the else branch and passes an empty list.
            holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() ?: false -> holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), false)
            else -> holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 0)
        }
    }
}
