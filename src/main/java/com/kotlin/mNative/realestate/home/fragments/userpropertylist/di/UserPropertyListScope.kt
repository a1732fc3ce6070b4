/*
 * Dagger scope that ties bindings marked with it to one UserPropertyListComponent instance.
 */
package com.kotlin.mNative.realestate.home.fragments.userpropertylist.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class UserPropertyListScope
