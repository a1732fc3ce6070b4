/*
 * Handles a tap on the photo option. It sets segment 2, asks the listener for media list 1, sets
 * the photo hint and selects type 0 in the inner adapter.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class OldWritePostPhotoClick(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        with(holder.binding) {
            activeSegment = 2
            holder.adapter.listener?.getMediaList(1)
            editTextHint = holder.adapter.pageResponse.getLanguageSetting("Say_something_about_this_photo", "Say something about this photo")
            holder.adapter.adapter.updateSelectedType(0)
            // Without this call the new segment and hint would only appear on the next frame.
            executePendingBindings()
        }
    }
}
