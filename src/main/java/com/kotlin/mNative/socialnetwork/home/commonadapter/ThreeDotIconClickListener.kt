/*
 * Calls the listener's onThreeDotIconClicked with the binding's tvThreeDotIcon view as the anchor,
 * whichever view was clicked, together with the current post.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class ThreeDotIconClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {

    override  fun invoke(it: View) {
        holder.adapter.listener?.onThreeDotIconClicked(holder.binding.tvThreeDotIcon, holder.adapter.getItem(holder.adapterPosition))
    }

}
