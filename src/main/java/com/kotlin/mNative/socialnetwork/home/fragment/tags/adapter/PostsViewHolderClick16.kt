/*
 * Calls the listener's playVideo with the current post and true, unlike the video branches in the
 * other handlers, which pass false.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick16(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter)  : Function1<View, Unit> {
    override fun invoke(it: View) {
        adapter.listener?.playVideo(adapter.getItem(holder.adapterPosition), true)
    }
}
