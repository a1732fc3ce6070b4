/*
 * Click handler that passes the post at the holder's current adapter position to the listener's
 * comment callback.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick5(
        private val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder
        ) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.adapter.listener?.onCommentButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }

}
