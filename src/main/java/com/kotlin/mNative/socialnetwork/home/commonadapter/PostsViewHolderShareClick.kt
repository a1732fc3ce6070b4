/*
 * Forwards a share tap for the post at the holder's current adapter position; with no listener
 * set, nothing happens.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class PostsViewHolderShareClick(val holder : SocialNetworkPostsListAdapter.PostsViewHolder) : (View)->Unit{
    override fun invoke(view: View)
    {
        holder.adapter.listener?.onShareButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
