/*
 * Sends the post at the holder's current adapter position to the listener's likes-count callback;
 * a null listener skips the call.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import kotlin.jvm.internal.Lambda

class OldLayoutPostsViewHolderClick2(private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.adapter.listener?.onLikesCountClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
