/*
 * Dagger scope annotation tying provided objects to one AddListingComponent instance.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AddListingScope
