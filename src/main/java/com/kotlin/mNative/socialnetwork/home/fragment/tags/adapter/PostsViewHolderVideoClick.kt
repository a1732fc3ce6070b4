/*
 * Handles a click on a post's main media. If the item reports a video, it asks the listener to
 * play it with the thumbnail flag false. Otherwise it opens the item's image list at index 0,
 * using an empty list when the item or its list is null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PostsViewHolderVideoClick(private val holder: SocialNetworkTagTagListAdapter.PostsViewHolder) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true) {
            holder.adapter.listener?.playVideo((holder.adapter.getItem(holder.adapterPosition)), false)
        } else {
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                    ?: listOf(), 0)

        }
    }
}
