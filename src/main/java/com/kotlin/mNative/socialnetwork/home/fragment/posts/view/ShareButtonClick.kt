/*
 * Hands the post at the holder's current position to the listener's onShareButtonClicked; nothing
 * happens when no listener is set.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
    Share button for the post
*/
internal class ShareButtonClick(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.onShareButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
