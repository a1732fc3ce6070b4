/*
 * Handles a tap on the video option. It sets segment 3, asks the listener for media list 2, sets
 * the video hint and selects type 1 in the inner adapter.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class OldWritePostVideoClick(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        with(holder.binding) {
            activeSegment = 3
            holder.adapter.listener?.getMediaList(2)
            editTextHint = holder.adapter.pageResponse.getLanguageSetting("placeholder_say_something_about", "Say something about this video...")
            holder.adapter.adapter.updateSelectedType(1)
            // Without this call the new segment and hint would only appear on the next frame.
            executePendingBindings()
        }
    }
}
