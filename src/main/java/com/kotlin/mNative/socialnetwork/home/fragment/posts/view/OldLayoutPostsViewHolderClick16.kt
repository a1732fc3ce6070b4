/*
 * Calls playVideo with true for the post at the holder's current position, where the media taps in
 * this package pass false.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import kotlin.jvm.internal.Lambda

class OldLayoutPostsViewHolderClick16(private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder) : Lambda<Unit>(1), Function1<View, Unit>  {
    override fun invoke(it: View) {
        holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), true)
    }
}
