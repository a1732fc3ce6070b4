/*
 * Sends the post at the holder's current adapter position to onCommentButtonClicked on the
 * listener, doing nothing while the listener is null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import kotlin.jvm.internal.Lambda

class OldLayoutPostsViewHolderClick6(private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder) : Lambda<Unit>(1), Function1<View, Unit>  {
    override fun invoke(it: View) {
        holder.adapter.listener?.onCommentButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
