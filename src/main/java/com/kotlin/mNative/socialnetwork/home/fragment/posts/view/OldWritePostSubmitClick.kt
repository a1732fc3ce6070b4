/*
 * Sends the typed post text to the listener's onCreatePost, with "1" when the private checkbox is
 * checked and "0" otherwise.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

internal class OldWritePostSubmitClick(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        holder.adapter.listener?.onCreatePost(holder.binding.postEditText.text.toString(),
                if (holder.binding.privatePostCheckbox.isChecked) "1" else "0")
    }
}
