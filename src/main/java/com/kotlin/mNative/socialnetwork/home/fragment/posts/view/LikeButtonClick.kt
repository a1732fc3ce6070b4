/*
 * Handles a tap on a post's like button by asking the adapter's likeUnlikeObserver for a LiveData
 * tied to the tapped post and observing it with the view holder as lifecycle owner. When a result
 * arrives whose first value is true, the post's like flag and like count are flipped on the
 * adapter item and pushed to the row's binding. A false first value instead shows the second value
 * as a long toast.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.showToastL

/*
    Like button click
*/
internal class LikeButtonClick(private val holder: SocialNetworkPostAdapter.PostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        if (holder.adapter.likeUnlikeObserver != null) {
            // The item is looked up by adapterPosition at click time and again inside onChanged,
            // so each change acts on whatever post sits at the holder's position at that moment.
            holder.adapter.likeUnlikeObserver?.getLikeLiveDataObserver(holder.adapter.getItem(holder.adapterPosition))?.observe(holder, object: Observer<Pair<Boolean, String>>{
                override fun onChanged(t: Pair<Boolean, String>) {
                    if (t.first) {
                        // A missing or non-zero like flag means the post was liked, so this toggles it off
                        if (holder.adapter.getItem(holder.adapterPosition)?.like != 0) {
                            // A null count falls back to 0; for example, a count of 5 becomes 4.
                            val countLike = holder.adapter.getItem(holder.adapterPosition)?.countLike?.minus(1) ?: 0
                            holder.adapter.getItem(holder.adapterPosition)?.countLike = countLike
                            holder.adapter.getItem(holder.adapterPosition)?.like = 0
                            holder.binding.setLikeCount(countLike.toString())
                            holder.binding.setIsPostLiked(0)
                        } else {
                            // A null count is treated as 0, so a first like gives 1, and 7 becomes
                            // 8.
                            val countLike = (holder.adapter.getItem(holder.adapterPosition)?.countLike ?: 0) + 1
                            holder.adapter.getItem(holder.adapterPosition)?.countLike = countLike
                            holder.adapter.getItem(holder.adapterPosition)?.like = 1
                            holder.binding.setLikeCount(countLike.toString())
                            holder.binding.setIsPostLiked(1)
                        }
                    }
                    else
                        holder.itemView.context.showToastL(t.second)
                }
            })
        }
        // Runs on every click, even when no likeUnlikeObserver is set, so pending binding changes
        // are applied right away.
        holder.binding.executePendingBindings()
    }
}
