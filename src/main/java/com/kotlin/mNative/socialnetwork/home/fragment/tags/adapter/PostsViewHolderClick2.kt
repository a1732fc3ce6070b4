/*
 * Passes the post at the holder's current position to the listener's onLikesCountClicked, and a
 * null listener makes the click do nothing.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick2(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        adapter.listener?.onLikesCountClicked(adapter.getItem(holder.adapterPosition))
    }
}
