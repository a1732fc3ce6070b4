/*
 * Toggles the like on the post at the holder's current position: the item's countLike and like
 * change in place, the bound count text and liked flag follow, then the like observer is notified.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import kotlin.jvm.internal.Lambda

class OldLayoutPostsViewHolderClick4(private val holder: SocialNetworkPostAdapter.OldLayoutPostsViewHolder) : Lambda<Unit>(1), Function1<View, Unit>  {
    override fun invoke(it: View) {
        // A null post fails this test, so it takes the unlike path and shows a count of 0.
        if (holder.adapter.getItem(holder.adapterPosition)?.like == 0) {
            // For example, a countLike of 4 becomes 5, and a null count becomes 1.
            val likeCount: Int = holder.adapter.getItem(holder.adapterPosition)?.countLike?.inc() ?: 1
            holder.adapter.getItem(holder.adapterPosition)?.let { item ->
                item.countLike = likeCount
                item.like = 1
            }
            // Text is the count, a space, then the likes label, such as "5 Like(s)" with the
            // default label.
            holder.binding.likeCount = likeCount.toString() + " " + holder.adapter.pageResponse.getLanguageSetting("likes_social_network", "Like(s)")
            holder.binding.isPostLiked = 1
        } else {
            val likeCount: Int = holder.adapter.getItem(holder.adapterPosition)?.countLike?.dec() ?: 0
            holder.adapter.getItem(holder.adapterPosition)?.let { item ->
                item.countLike = likeCount
                item.like = 0
            }
            holder.binding.likeCount = likeCount.toString() + " " + holder.adapter.pageResponse.getLanguageSetting("likes_social_network", "Like(s)")
            holder.binding.isPostLiked = 0
        }
        holder.adapter.likeUnlikeObserver?.getLikeLiveDataObserver(holder.adapter.getItem(holder.adapterPosition))
        // Applies the new binding values at once instead of on the next frame.
        holder.binding.executePendingBindings()
    }
}
