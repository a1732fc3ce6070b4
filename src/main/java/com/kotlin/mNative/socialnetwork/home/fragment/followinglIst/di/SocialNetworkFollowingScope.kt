/*
 * Dagger scope shared by the following component and its view model provider.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.followinglIst.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkFollowingScope
