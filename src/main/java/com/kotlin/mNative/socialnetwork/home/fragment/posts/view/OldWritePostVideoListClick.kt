/*
 * Requests the video media list with 2 and restores the video hint and type 1, then flushes the
 * binding. It leaves activeSegment as it is.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class OldWritePostVideoListClick(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        // Unlike the video tab clicks, this request runs before the binding block.
        holder.adapter.listener?.getMediaList(2)
        with(holder.binding) {
            editTextHint = holder.adapter.pageResponse.getLanguageSetting("placeholder_say_something_about", "Say something about this video...")
            holder.adapter.adapter.updateSelectedType(1)
            executePendingBindings()
        }
    }
}
