/*
 * Media tap handler: posts whose video check passes go to playVideo with false, and all others
 * open their image list at index 0.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import kotlin.jvm.internal.Lambda

class OldLayoutPostsViewHolderClick10(private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder) : Lambda<Unit>(1), Function1<View, Unit> {
    override fun invoke(it: View) {
        // A null post fails the video check and falls through to opening an empty list.
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) holder.adapter.listener?.playVideo(holder.adapter.getItem(holder.adapterPosition), false) else holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList ?: emptyList(), 0)
    }
}
