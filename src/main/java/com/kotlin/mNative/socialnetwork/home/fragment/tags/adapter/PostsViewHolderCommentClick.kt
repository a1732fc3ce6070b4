/*
 * Forwards a comment click to the adapter's optional listener, passing the post found at the
 * holder's current adapter position, which may be null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PostsViewHolderCommentClick(private val holder: SocialNetworkTagTagListAdapter.PostsViewHolder) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.onCommentButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
