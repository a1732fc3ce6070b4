/*
 * On click, re-reads the row's current item; if it has video, plays it, otherwise opens its images
 * at index 0.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterOldLayoutPostsViewHolder8(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        when {
            // A null item yields false here, so the else branch runs and passes an empty list.
            holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() ?: false ->  holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), false)
            else -> holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 0)
        }
    }
}
