/*
 * Handles a click on a post's like control. It asks the adapter's like observer for a LiveData of
 * the like result and observes it, with the holder as lifecycle owner. On success it flips the
 * item's like flag, adjusts its count in place and mirrors both into the binding. On failure it
 * shows the returned message as a long toast.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.showToastL
import kotlin.jvm.internal.Lambda

internal class PostsViewHolderLikeClick(private val holder: SocialNetworkTagTagListAdapter.PostsViewHolder) : Lambda<Unit>(1), (View) -> Unit {

    override fun invoke(it: View) {
        // Each click registers a new observer. Nothing happens if likeUnlikeObserver is null or it
        // returns no LiveData.
        holder.adapter.likeUnlikeObserver?.getLikeLiveDataObserver(holder.adapter.getItem(holder.adapterPosition))?.observe(holder, object : Observer<Pair<Boolean, String>> {
            override fun onChanged(pair: Pair<Boolean, String>) {
                // pair.first is the success flag. The branches below read adapterPosition when the
                // result arrives, so they act on the row the holder shows at that moment.
                if (pair.first) {

                    // Flip the local like state and adjust the counter accordingly
                    if (holder.adapter.getItem(holder.adapterPosition)?.like == 0) {
                        // Example: countLike 4 becomes 5. A null count, or a null item, falls back
                        // to 1.
                        val cuntLike = (holder.adapter.getItem(holder.adapterPosition)?.countLike?.plus(1)
                                ?: 1)
                        holder.adapter.getItem(holder.adapterPosition)?.apply {
                            countLike = cuntLike
                            like = 1
                        }
                        holder.binding.likeCount = cuntLike.toString()
                        holder.binding.isPostLiked = 1
                    } else {
                        // Example: countLike 5 becomes 4. A null count falls back to 0.
                        val cuntLike = (holder.adapter.getItem(holder.adapterPosition)?.countLike?.minus(1)
                                ?: 0)
                        holder.adapter.getItem(holder.adapterPosition)?.apply {
                            countLike = cuntLike
                            like = 0
                        }
                        holder.binding.likeCount = cuntLike.toString()
                        holder.binding.isPostLiked = 0
                    }

                } else {
                    holder.itemView.context.showToastL(pair.second)
                }
            }
        })
        // This runs right after the observer is registered, so it applies only the bindings
        // pending at click time, not the result's later updates.
        holder.binding.executePendingBindings()
    }
}
