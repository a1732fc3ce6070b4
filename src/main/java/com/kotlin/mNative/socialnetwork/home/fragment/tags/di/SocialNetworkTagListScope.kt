/*
 * Dagger scope that ties provided objects to a single SocialNetworkTagListComponent instance.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.tags.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkTagListScope
