/*
 * Resets the write-post box to status mode. It sets segment 1, shows the status hint and clears
 * the inner adapter's list with an empty one.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class OldWritePostStatusResetClick(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        with(holder.binding) {
            activeSegment = 1
            editTextHint = holder.adapter.pageResponse.getLanguageSetting("Update_Status_Social_Network", "What's on your mind?")
            holder.adapter.adapter.updateList(listOf())
            // Flushes the binding so the reset shows without waiting for a frame.
            executePendingBindings()
        }
    }
}
