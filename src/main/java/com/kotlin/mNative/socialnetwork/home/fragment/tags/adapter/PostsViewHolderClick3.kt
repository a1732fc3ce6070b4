/*
 * Works like the other likes-count handler: the current post goes to onLikesCountClicked, and the
 * call is skipped when no listener is set.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick3(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        adapter.listener?.onLikesCountClicked(adapter.getItem(holder.adapterPosition))
    }
}
