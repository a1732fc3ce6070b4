/*
 * Calls openUserProfile with the post at the holder's current adapter position on a tap, and skips
 * the call while the listener is null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import kotlin.jvm.internal.Lambda

class OldLayoutPostsViewHolderClick15(private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.adapter.listener?.openUserProfile(holder.adapter.getItem(holder.adapterPosition))
    }
}
