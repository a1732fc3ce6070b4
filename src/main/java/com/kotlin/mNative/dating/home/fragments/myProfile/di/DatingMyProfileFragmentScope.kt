/*
 * Dagger scope annotation that ties scoped bindings to one my-profile fragment component.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingMyProfileFragmentScope
