package com.kotlin.mNative.socialnetwork.home.fragment.followerlist.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Used to denote a short-lived object that exists in its own scope.
 * A custom scope **Follower** is defined to provide dependencies automatically via encasing
 * **[SocialNetworkFollowerModule]** in **[SocialNetworkFollowerComponent]**.
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkFollowerScope
