/*
 * Clicking plays the current post's video when it has one, otherwise opens its images at index 0;
 * the item is looked up at click time, not at bind time.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterPostsViewHolder12(private val holder: SocialNetworkPostsListAdapter.PostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        when {
            // If getItem returns null, the test is false and an empty list is opened.
            holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() ?: false -> holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), false)
            else -> holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 0)
        }
    }
}
