/*
 * Opens the three-dot menu for the post at the holder's current position, always anchored to the
 * bound tvThreeDotIcon view, never the view that was clicked.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import kotlin.jvm.internal.Lambda

class OldLayoutPostsViewHolderClick3(private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder) : Lambda<Unit>(1), Function1<View, Unit>  {
    override fun invoke(it: View) {
        holder.adapter.listener?.onThreeDotIconClicked(holder.binding.tvThreeDotIcon, holder.adapter.getItem(holder.adapterPosition))
    }
}
