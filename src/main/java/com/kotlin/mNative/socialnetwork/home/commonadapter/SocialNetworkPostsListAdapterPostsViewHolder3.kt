/*
 * A click reports the row's current item, possibly null, to the listener's onLikesCountClicked;
 * nothing happens when the listener is null.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterPostsViewHolder3(private val holder: SocialNetworkPostsListAdapter.PostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        holder.adapter.listener?.onLikesCountClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
