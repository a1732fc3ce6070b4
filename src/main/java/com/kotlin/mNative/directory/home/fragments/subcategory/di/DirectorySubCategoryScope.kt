/*
 * Dagger scope tying sub-category bindings to one component instance.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di

import javax.inject.Scope

@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class DirectorySubCategoryScope
