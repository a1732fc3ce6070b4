/*
 * Opens the post's image list through the listener, passing 1 when the post reports a video and 2
 * otherwise, one higher than the handlers that pass 0 and 1.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick14(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        if (adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList ?: listOf(), 1)
        } else {
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList
                    ?: listOf(), 2)
        }
    }
}
