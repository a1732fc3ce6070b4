/*
 * Forwards a click to the listener's share callback, passing the post at the holder's current
 * adapter position, which may be null.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PostsViewHolderRepeatShareClick(private val holder: SocialNetworkTagTagListAdapter.PostsViewHolder) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.onShareButtonClicked(holder.adapter.getItem(holder.adapterPosition))
    }
}
