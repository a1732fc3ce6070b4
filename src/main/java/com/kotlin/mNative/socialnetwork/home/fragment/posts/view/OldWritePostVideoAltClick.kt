/*
 * Puts the write-post box into video mode. It sets segment 3, requests the media list with 2,
 * shows the video hint and selects type 1 in the inner adapter.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class OldWritePostVideoAltClick(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        with(holder.binding) {
            activeSegment = 3
            holder.adapter.listener?.getMediaList(2)
            editTextHint = holder.adapter.pageResponse.getLanguageSetting("placeholder_say_something_about", "Say something about this video...")
            holder.adapter.adapter.updateSelectedType(1)
            // Applies the binding changes now rather than on the next frame.
            executePendingBindings()
        }
    }
}
