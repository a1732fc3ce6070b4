/*
 * On click, toggles the like state of the post at the holder's position by changing the item's
 * like flag and count in place and updating the bound views, then hands the item to the adapter's
 * like observer.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class LikeClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {

    override  fun invoke(it: View) {
        // A like value of 0 means not liked; any other value, or a null item, takes the unlike
        // branch.
        if (holder.adapter.getItem(holder.adapterPosition)?.like == 0) {
            val likeCount = holder.adapter.getItem(holder.adapterPosition)?.countLike
            // A null count starts from 0, so a count of 5 becomes 6 and a null count becomes 1.
            val newLikeCount = if (likeCount != null) {
                likeCount + 1
            } else {
                1
            }
            holder.adapter.getItem(holder.adapterPosition)?.countLike = newLikeCount
            holder.adapter.getItem(holder.adapterPosition)?.like = 1
            holder.binding.likeCount = "$newLikeCount ${holder.adapter.pageResponse.getLanguageSetting("likes_social_network", "Like(s)")}"
            holder.binding.isPostLiked = 1
        } else {
            val likeCount = holder.adapter.getItem(holder.adapterPosition)?.countLike
            // With a null count the result is 0, so a null count never goes below zero here.
            val newLikeCount = if (likeCount != null) {
                likeCount - 1
            } else {
                0
            }
            holder.adapter.getItem(holder.adapterPosition)?.countLike = newLikeCount
            holder.adapter.getItem(holder.adapterPosition)?.like = 0
            holder.binding.likeCount = "$newLikeCount ${holder.adapter.pageResponse.getLanguageSetting("likes_social_network", "Like(s)")}"
            holder.binding.isPostLiked = 0
        }
        // This runs after either branch, so the observer always receives the item with its updated
        // like flag and count.
        holder.adapter.likeUnlikeObserver?.getLikeLiveDataObserver(holder.adapter.getItem(holder.adapterPosition))
        holder.binding.executePendingBindings()
    }

}
