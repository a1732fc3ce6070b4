/*
 * Forwards a click to the adapter listener's openUserProfile with the post at the holder's current
 * position, and does nothing when no listener is set.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class AvatarProfileClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {

    override  fun invoke(it: View) {
        holder.adapter.listener?.openUserProfile(holder.adapter.getItem(holder.adapterPosition))
    }

}
