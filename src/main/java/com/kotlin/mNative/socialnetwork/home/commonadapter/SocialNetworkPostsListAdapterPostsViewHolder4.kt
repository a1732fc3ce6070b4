/*
 * On click, passes the binding's tvThreeDotIcon view and the row's current item to
 * onThreeDotIconClicked, so the listener receives that view together with the item.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class SocialNetworkPostsListAdapterPostsViewHolder4(private val holder: SocialNetworkPostsListAdapter.PostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        holder.adapter.listener?.onThreeDotIconClicked(holder.binding.tvThreeDotIcon, holder.adapter.getItem(holder.adapterPosition))
    }
}
