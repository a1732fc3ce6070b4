/*
 * Sends the post at the holder's current adapter position, possibly null, to the listener's
 * onShareButtonClicked when a listener is set.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PostsViewHolderShareClick(private val holder: SocialNetworkTagTagListAdapter.PostsViewHolder) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.onShareButtonClicked((holder.adapter.getItem(holder.adapterPosition)))
    }
}
