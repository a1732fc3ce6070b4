/*
 * Click handler that sends the clicked view and the post at the current position to the listener's
 * three-dot callback.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick12(private val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.adapter.listener?.onThreeDotIconClicked(it, holder.adapter.getItem(holder.adapterPosition))
    }

}
