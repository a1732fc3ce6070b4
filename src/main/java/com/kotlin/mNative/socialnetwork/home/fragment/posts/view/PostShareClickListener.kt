/*
 * On a click, hands the post at the holder's current adapter position to the listener's share
 * callback.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

internal class PostShareClickListener(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(view: View) {
        holder.adapter.listener?.onShareButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
