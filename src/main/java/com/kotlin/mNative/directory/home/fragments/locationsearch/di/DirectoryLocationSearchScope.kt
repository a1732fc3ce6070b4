package com.kotlin.mNative.directory.home.fragments.locationsearch.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope annotation for Location search fragment
 * */
@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class DirectoryLocationSearchScope
