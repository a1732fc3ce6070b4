/*
 * Sends a click to the listener's openUserProfile with the post at the holder's current position,
 * and does nothing when no listener is set.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick15(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        adapter.listener?.openUserProfile(adapter.getItem(holder.adapterPosition))
    }
}
