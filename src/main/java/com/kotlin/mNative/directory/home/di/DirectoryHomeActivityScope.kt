package com.kotlin.mNative.directory.home.di

import javax.inject.Scope

/**
 * This class uses for providing scope to ViewModel or any other dependencies.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DirectoryHomeActivityScope
