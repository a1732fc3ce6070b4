/*
 * Forwards a click to the adapter listener's onShareButtonClicked with the post at the holder's
 * current position.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class ShareClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {

    override  fun invoke(it: View) {
        holder.adapter.listener?.onShareButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }

}
