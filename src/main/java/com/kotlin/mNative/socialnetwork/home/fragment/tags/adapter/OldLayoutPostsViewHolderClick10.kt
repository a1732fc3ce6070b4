/*
 * Click handler that opens the post's image list, starting at index 0 when the post reports a
 * video and at index 1 otherwise.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick10(private val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // A null item makes this check false, so it takes the index 1 branch, and a null image
        // list is replaced by an empty one.
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true)
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                    ?: emptyList(), 0)
        else
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                    ?: emptyList(), 1)
    }

}
