/*
 * Click callback that passes the post at the holder's adapter position to the listener's share
 * handler.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class PostsViewHolderSecondShareClick(val holder : SocialNetworkPostsListAdapter.PostsViewHolder) : (View)->Unit{
    override fun invoke(view: View)
    {
        holder.adapter.listener?.onShareButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
