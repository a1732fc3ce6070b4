/*
 * Click handler that asks the listener to play the current post's video, passing true as the
 * second argument.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick15(private val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), true)
    }

}
