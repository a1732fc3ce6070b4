package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import kotlin.jvm.internal.Lambda

class OldLayoutPostsViewHolderClick11(private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder) : Lambda<Unit>(1), Function1<View, Unit> {
    // With a video in the first slot, the image indices shift back by one
    override fun invoke(it: View) {
        // Second media slot: image 0 when a video fills the first slot, image 1 otherwise; a null
        // item still reaches the listener with an empty list.
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 0)
        else holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 1)
    }
}
