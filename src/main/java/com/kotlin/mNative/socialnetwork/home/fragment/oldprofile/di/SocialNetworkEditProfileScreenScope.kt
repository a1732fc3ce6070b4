package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.di

import javax.inject.Scope

/**
 * Edit profile screen scope
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkEditProfileScreenScope
