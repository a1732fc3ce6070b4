/*
 * Sends the tapped post to the same onLikesCountClicked callback that LikesCountClick uses, so
 * both views share one handler path.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
    Likes count text click
*/
internal class LikesCountTextClick(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.onLikesCountClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
