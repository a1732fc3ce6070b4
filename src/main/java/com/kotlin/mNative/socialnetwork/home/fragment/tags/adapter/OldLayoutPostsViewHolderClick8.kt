/*
 * Click handler that opens the post's image list through the adapter's listener, passing 0 when
 * the post reports a video and 1 otherwise.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick8(val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The item is looked up at click time from the holder's current position, so a recycled
        // holder reports the post it now shows.
        if (adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList ?: listOf(), 0)
        } else {
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList ?: listOf(), 1)
        }
    }
}
