/*
 * Puts the write-post box into plain status mode. It sets segment 1, shows the status hint and
 * pushes an empty list to the inner adapter, clearing its items.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class OldWritePostStatusClick(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        with(holder.binding) {
            activeSegment = 1
            editTextHint = holder.adapter.pageResponse.getLanguageSetting("Update_Status_Social_Network", "What's on your mind?")
            holder.adapter.adapter.updateList(listOf())
            // Applies the segment, hint and list changes to the views at once.
            executePendingBindings()
        }
    }
}
