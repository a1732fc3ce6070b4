/*
 * Click handler that passes the post at the holder's current adapter position to the listener's
 * share callback.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick4(
        private val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder
        ) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.adapter.listener?.onShareButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }

}
