/*
 * On a click, passes the post at the holder's current adapter position to the listener's comment
 * callback.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

internal class PostCommentClickListener(private val holder: SocialNetworkPostAdapter.PostsViewHolder)  : (View) -> Unit {
    override fun invoke(view: View) {
        holder.adapter.listener?.onCommentButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
