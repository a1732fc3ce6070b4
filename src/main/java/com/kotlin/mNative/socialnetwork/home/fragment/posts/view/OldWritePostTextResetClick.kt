/*
 * Restores the status hint and clears the inner adapter's list without changing activeSegment,
 * then applies the binding at once.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.view.View

import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

internal class OldWritePostTextResetClick(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : (View) -> Unit {

    override fun invoke(view: View) {
        with(holder.binding) {
            editTextHint = holder.adapter.pageResponse.getLanguageSetting("Update_Status_Social_Network", "What's on your mind?")
            holder.adapter.adapter.updateList(listOf())
            executePendingBindings()
        }
    }
}
