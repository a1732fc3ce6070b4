/*
 * Click handler that opens the post's image list, starting at index 1 when the post reports a
 * video and at index 2 otherwise.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View

internal class OldLayoutPostsViewHolderClick11(private val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // A null item fails this check and takes the index 2 branch, and a missing image list
        // becomes an empty list.
        if (holder.adapter.getItem(holder.adapterPosition)?.isVideoAiailable() == true)
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                    ?: emptyList(), 1)
        else
            holder.adapter.listener?.openImageArray(holder.adapter.getItem(holder.adapterPosition)?.imageList
                    ?: emptyList(), 2)
    }

}
