/*
 * Forwards a click to the listener's comment callback with the post at the holder's current
 * adapter position, and does nothing if no listener is set.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick1(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        adapter.listener?.onCommentButtonClicked(adapter.getItem(holder.adapterPosition))
    }
}
