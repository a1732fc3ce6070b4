package com.kotlin.mNative.dating.home.fragments.profile.di

import javax.inject.Scope

/**
 * Scope instance for [DatingProfileFragmentComponent].
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingProfileFragmentScope
