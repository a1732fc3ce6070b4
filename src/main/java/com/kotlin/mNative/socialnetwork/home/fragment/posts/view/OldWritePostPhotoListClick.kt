/*
 * Requests the photo media list with 1 and restores the photo hint and type 0, then flushes the
 * binding. It leaves activeSegment as it is.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class OldWritePostPhotoListClick(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        // Unlike the photo tab clicks, this request runs before the binding block.
        holder.adapter.listener?.getMediaList(1)
        with(holder.binding) {
            editTextHint = holder.adapter.pageResponse.getLanguageSetting("Say_something_about_this_photo", "Say something about this photo")
            holder.adapter.adapter.updateSelectedType(0)
            executePendingBindings()
        }
    }
}
