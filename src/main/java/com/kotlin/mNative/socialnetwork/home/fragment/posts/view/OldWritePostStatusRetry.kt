/*
 * Runnable that calls the write-post holder's makeStatusHandleAgain when run.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

internal class OldWritePostStatusRetry(
        private val holder: SocialNetworkPostAdapter.OldWritePostViewHolder)
    : Runnable {

    override fun run() {
        holder.makeStatusHandleAgain()
    }
}
