/*
 * On a click, tells the post adapter's listener to start writing a new post, if one is set.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

internal class WritePostClickListener(private val holder: SocialNetworkPostAdapter.WritePostViewHolder) : (View) -> Unit {
    override fun invoke(view: View) {
        holder.adapter.listener?.onWriteNewPost()
    }
}
