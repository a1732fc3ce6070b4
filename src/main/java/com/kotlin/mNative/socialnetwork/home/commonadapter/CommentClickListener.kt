/*
 * Makes the same onCommentButtonClicked call as CommentButtonClickListener, with the post at the
 * holder's position read at click time.
 */
package com.kotlin.mNative.socialnetwork.home.commonadapter

import android.view.View

internal class CommentClickListener(private val holder: SocialNetworkPostsListAdapter.OldLayoutPostsViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        holder.adapter.listener?.onCommentButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }

}
