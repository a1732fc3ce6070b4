/*
 * Passes both the row's tvThreeDotIcon view and the tapped post to onThreeDotIconClicked, so the
 * listener receives the view along with the post. The call is skipped when no listener is set.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

/*
    Three dot icon click
*/
internal class ThreeDotIconClick(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.onThreeDotIconClicked(
                holder.binding.tvThreeDotIcon, holder.adapter.getItem(holder.adapterPosition))
    }
}
