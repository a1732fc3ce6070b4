/*
 * Handles a tap on the like button. It asks the adapter's like observer for a LiveData result for
 * the current post and waits for one result only. On success it updates the post's like flag and
 * count in place and on the binding; on failure it shows the returned message as a toast.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View
import androidx.lifecycle.Observer
import com.brivenia.core.extensions.showToastL

internal class PostsViewHolderLikeClick(val holder : SocialNetworkPostsListAdapter.PostsViewHolder) : (View)->Unit{
    override fun invoke(view: View) {
        val likeLiveData = holder.adapter.likeUnlikeObserver?.getLikeLiveDataObserver(holder.adapter.getItem(holder.adapterPosition))
        // The holder is the lifecycle owner, so this observer is dropped if the holder's lifecycle
        // is destroyed first.
        likeLiveData?.observe(holder, object : Observer<Pair<Boolean, String>> {
            override fun onChanged(result: Pair<Boolean, String>?) {
                // Removing itself first makes this listener fire once, so later emissions from the
                // same LiveData never toggle the like again.
                likeLiveData?.removeObserver(this)
                // On success flip the local like state and count, otherwise show the returned message
                result!!.let {
                    if (it.first == true) {
                        if (holder.adapter.getItem(holder.adapterPosition)?.like != 0) {
                            // Example: countLike 5 with like 1 becomes 4 with like 0; a null count
                            // falls back to 0.
                            var cntLike = holder.adapter.getItem(holder.adapterPosition)?.countLike?.minus(1) ?: 0
                            holder.adapter.getItem(holder.adapterPosition)?.countLike = cntLike
                            holder.adapter.getItem(holder.adapterPosition)?.like = 0
                            holder.binding.likeCount =   cntLike.toString()
                            holder.binding.isPostLiked = 0
                        } else {
                            var cntLike = holder.adapter.getItem(holder.adapterPosition)?.countLike?.plus( 1 )?: 1
                            holder.adapter.getItem(holder.adapterPosition)?.countLike = cntLike
                            holder.adapter.getItem(holder.adapterPosition)?.like = 1
                            holder.binding.likeCount =  cntLike.toString()
                            holder.binding.isPostLiked = 1
                        }
                    }
                    else
                    {
                        holder.itemView.context.showToastL(it.second)
                    }
                }
            }
        })
        holder.binding.executePendingBindings()
    }


}
