/*
 * Sends the post at the holder's current position to the listener's openUserProfile; without a
 * listener the tap is ignored.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
    User profile click
*/
internal class UserProfileClick(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.openUserProfile(holder.adapter.getItem(holder.adapterPosition))
    }
}
