package com.kotlin.mNative.dating.home.di

import javax.inject.Scope

/**
 * Runtime-retained scope tying provided objects to one DatingHomeActivityComponent.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DatingHomeActivityScope
