/*
 * Click callback that passes the post at the holder's current adapter position to the listener's
 * comment handler.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class PostsViewHolderCommentClick(val holder : SocialNetworkPostsListAdapter.PostsViewHolder) : (View)->Unit{
    override fun invoke(view: View)
    {
        holder.adapter.listener?.onCommentButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
