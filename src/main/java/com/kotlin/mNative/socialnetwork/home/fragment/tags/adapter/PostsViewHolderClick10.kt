/*
 * Same dispatch for the standard post holder: posts that report a video go to playVideo with
 * false, and other posts open their image list with 0.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class PostsViewHolderClick10(val holder: SocialNetworkTagTagListAdapter.PostsViewHolder, private val adapter: SocialNetworkTagTagListAdapter) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The `== true` check treats a null item as having no video, so a missing item takes the
        // else branch.
        if (adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            adapter.listener?.playVideo(adapter.getItem(holder.adapterPosition), false)
        } else {
            adapter.listener?.openImageArray(adapter.getItem(holder.adapterPosition)?.imageList
                    ?: listOf(), 0)
        }
    }
}
