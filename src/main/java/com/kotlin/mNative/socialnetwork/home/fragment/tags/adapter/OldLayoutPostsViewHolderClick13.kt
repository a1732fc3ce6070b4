/*
 * Click handler that asks the listener to open the profile for the post at the holder's current
 * position.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick13(private val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.adapter.listener?.openUserProfile(holder.adapter.getItem(holder.adapterPosition))
    }

}
