/*
 * Click handler for the three-dot menu that always passes the binding's three-dot icon, rather
 * than the clicked view, along with the current post.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick2(private val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder) : Function1<View, Unit> {
    override fun invoke(it: View) {
        if (holder.adapter.listener != null)
            holder.adapter.listener?.onThreeDotIconClicked(holder.binding.tvThreeDotIcon, holder.adapter.getItem(holder.adapterPosition))
    }

}
