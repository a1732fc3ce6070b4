/*
 * Runtime-retained Dagger scope annotation that FilterComponent and FilterModule's provider share.
 */
package com.kotlin.mNative.directory.home.fragments.filter.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FilterScope
