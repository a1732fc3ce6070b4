/*
 * Forwards a click to the adapter listener's onCommentButtonClicked with the post at the holder's
 * position, which is read at click time.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class CommentButtonClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.onCommentButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }

}
