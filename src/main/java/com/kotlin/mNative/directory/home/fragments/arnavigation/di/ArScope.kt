package com.kotlin.mNative.directory.home.fragments.arnavigation.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope to identify [ArComponent]    with a scope.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ArScope
