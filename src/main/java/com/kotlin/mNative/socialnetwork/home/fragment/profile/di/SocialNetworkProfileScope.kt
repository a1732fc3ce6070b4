/*
 * Scope annotation that makes the profile component keep one instance of each annotated provision.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkProfileScope
