/*
 * Calls the listener's onThreeDotIconClicked, passing the three-dot view from the holder's binding
 * along with the post at the current position.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick4(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        adapter.listener?.onThreeDotIconClicked(holder.binding.tvThreeDotIcon, adapter.getItem(holder.adapterPosition))
    }
}
