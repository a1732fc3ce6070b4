/*
 * Builds a new SocialNetworkPostMediaAdapter on each call, whose selection callbacks reach the
 * listener of the SocialNetworkPostAdapter held here.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter.SocialNetworkPostMediaAdapter

internal class MediaAdapterFactory(val adapter: SocialNetworkPostAdapter) : () -> SocialNetworkPostMediaAdapter {
    override fun invoke(): SocialNetworkPostMediaAdapter {
        return SocialNetworkPostMediaAdapter(MediaSelectionListener(this@MediaAdapterFactory))
    }
}
