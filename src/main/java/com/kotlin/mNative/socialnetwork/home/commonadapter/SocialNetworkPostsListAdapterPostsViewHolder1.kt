/*
 * On click, forwards the row's current item, possibly null, to the listener's comment handler;
 * nothing happens when no listener is set.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterPostsViewHolder1(private val holder: SocialNetworkPostsListAdapter.PostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        holder.adapter.listener?.onCommentButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
