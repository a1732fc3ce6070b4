/*
 * On click, passes the item at the holder's current adapter position to the listener's
 * onLikesCountClicked, if a listener is set.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterPostsViewHolder2(private val holder: SocialNetworkPostsListAdapter.PostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        holder.adapter.listener?.onLikesCountClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
