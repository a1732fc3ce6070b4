/*
 * Passes the post at the holder's current position to the listener's onLikesCountClicked; a null
 * listener makes the tap do nothing.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
    Likes count click
*/
internal class LikesCountClick(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.onLikesCountClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
