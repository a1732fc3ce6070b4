/*
 * Runtime-retained Dagger scope giving one scoped binding per component.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DirectorySubListScope
