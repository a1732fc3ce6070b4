/*
 * Forwards a click to the adapter listener's onLikesCountClicked with the post at the holder's
 * current position.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class LikesCountClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        holder.adapter.listener?.onLikesCountClicked(holder.adapter.getItem(holder.adapterPosition))
    }

}
