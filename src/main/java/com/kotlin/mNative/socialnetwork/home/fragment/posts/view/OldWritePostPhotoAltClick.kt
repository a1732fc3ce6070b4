/*
 * Puts the write-post box into photo mode. It sets segment 2, requests the media list with 1,
 * shows the photo hint and selects type 0 in the inner adapter.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class OldWritePostPhotoAltClick(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        with(holder.binding) {
            activeSegment = 2
            holder.adapter.listener?.getMediaList(1)
            editTextHint = holder.adapter.pageResponse.getLanguageSetting("Say_something_about_this_photo", "Say something about this photo")
            holder.adapter.adapter.updateSelectedType(0)
            // Pushes the binding changes to the views now rather than on the next frame.
            executePendingBindings()
        }
    }
}
