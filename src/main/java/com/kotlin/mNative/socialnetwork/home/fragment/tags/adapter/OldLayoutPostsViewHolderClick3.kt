/*
 * Click handler that toggles the like state of the post at the holder's position. It updates the
 * item's like count and flag, rebuilds the count label, and notifies the like observer. It then
 * pushes the new state into the binding at once. The item is looked up again for each step, so
 * each change applies to the object getItem returns at that moment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class OldLayoutPostsViewHolderClick3(
        private val holder: SocialNetworkTagTagListAdapter.OldLayoutPostsViewHolder
        ) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val like: Int
        // Only a like value of exactly 0 counts as not liked. Any other value, or a null item,
        // takes the unlike branch.
        if (holder.adapter.getItem(holder.adapterPosition)?.like == 0) {
            // For example, a countLike of 4 becomes 5, and the label reads "5 Like(s)" when no
            // language setting overrides the default. A null count falls back to 1.
            val likeCount: Int = holder.adapter.getItem(holder.adapterPosition)?.countLike?.plus(1)
                    ?: 1
            holder.adapter.getItem(holder.adapterPosition)?.countLike = likeCount
            holder.adapter.getItem(holder.adapterPosition)?.like = 1
            like = 1
            holder.binding.likeCount = "$likeCount ${holder.adapter.pageResponse.getLanguageSetting("likes_social_network", "Like(s)")}"
        } else {
            // This decrements the count, for example from 5 to 4. A null count or a null item
            // falls back to 0.
            val likeCount: Int = holder.adapter.getItem(holder.adapterPosition)?.countLike?.minus(1)
                    ?: 0
            holder.adapter.getItem(holder.adapterPosition)?.countLike = likeCount
            holder.adapter.getItem(holder.adapterPosition)?.like = 0
            like = 0
            holder.binding.likeCount = "$likeCount ${holder.adapter.pageResponse.getLanguageSetting("likes_social_network", "Like(s)")}"
        }
        // The observer is called after the item's count and flag have changed, so it receives the
        // updated post.
        holder.adapter.likeUnlikeObserver?.getLikeLiveDataObserver(holder.adapter.getItem(holder.adapterPosition))
        holder.binding.isPostLiked = like
        // This applies the new label and like state to the views now rather than on the next
        // frame.
        holder.binding.executePendingBindings()
    }

}
