/*
 * Calls the listener's playVideo with the tapped post and true. MediaClickFirst and
 * MediaClickThird pass false for video posts instead.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
    Video play click
*/
internal class VideoPlayClick(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), true)
    }
}
