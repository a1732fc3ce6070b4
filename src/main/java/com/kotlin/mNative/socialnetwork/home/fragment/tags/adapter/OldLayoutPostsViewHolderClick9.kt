/*
 * Click handler that plays the post's video through the listener with false, or, when no video is
 * reported, opens its image list with 0.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick9(val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        if (adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            adapter.listener?.playVideo(adapter.getItem(holder.adapterPosition), false)
        } else {
            // A missing item or null image list falls back to an empty list, so the listener still
            // receives a non-null list.
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList
                    ?: listOf(), 0)
        }
    }
}
