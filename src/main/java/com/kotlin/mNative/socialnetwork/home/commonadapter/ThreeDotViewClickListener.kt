/*
 * Like ThreeDotIconClickListener, but passes the clicked view itself to onThreeDotIconClicked
 * along with the post at the holder's position.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class ThreeDotViewClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        holder.adapter.listener?.onThreeDotIconClicked(it, holder.adapter.getItem(holder.adapterPosition))
    }

}
