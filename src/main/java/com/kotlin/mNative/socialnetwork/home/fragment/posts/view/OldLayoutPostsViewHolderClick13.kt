/*
 * Passes the clicked view itself as the anchor, with the post at the holder's current position, to
 * the listener's three-dot menu callback.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import kotlin.jvm.internal.Lambda

class OldLayoutPostsViewHolderClick13(private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder) : Lambda<Unit>(1), Function1<View, Unit>  {
    override fun invoke(it: View) {
        holder.adapter.listener?.onThreeDotIconClicked(it, holder.adapter.getItem(holder.adapterPosition))
    }
}
