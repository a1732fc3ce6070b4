/*
 * Forwards the post at the holder's current adapter position to the listener's share callback; a
 * null listener ignores the tap.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import kotlin.jvm.internal.Lambda

class OldLayoutPostsViewHolderClick5(private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder) : Lambda<Unit>(1), Function1<View, Unit>  {
    override fun invoke(it: View) {
        holder.adapter.listener?.onShareButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
