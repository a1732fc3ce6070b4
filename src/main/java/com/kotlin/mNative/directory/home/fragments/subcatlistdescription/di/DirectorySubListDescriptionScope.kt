/*
 * Dagger scope that keeps one instance per DirectorySubListDescriptionComponent.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DirectorySubListDescriptionScope
